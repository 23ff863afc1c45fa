/*
 * Content reads the countlies and groups from HomeViewModel as state. It keeps the tab, segment,
 * chosen group and add-group text as remembered values and hands them down to Groups and
 * CountlyList. The clickable texts are built over those same values, so a choice made in one part
 * shows up in the others on the next pass. The chosen group holds a group id, or null for all
 * groups. CountlyList filters by both that id and the segment option.
 */
package unnamed;

import com.zenvenix.countly.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen: the countlies tab (segment filter, groups with adding one, the countly list, a new
 * countly) or the settings tab (Sections), above the bottom tabs.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, Composer composer) {
        HomeViewModel viewModel = (HomeViewModel) AppState.viewModel(composer, () -> new HomeViewModel(state.container));
        // Both flows start as empty lists until the database answers (stateIn in HomeViewModel).
        // So on the first pass the countlies tab shows only the no-countlies text.
        List<CounterItem> countlies = (List<CounterItem>) FlowUtils.collectAsState(viewModel.getCountlies(), composer).getValue();
        List<EventEntry> groups = (List<EventEntry>) FlowUtils.collectAsState(viewModel.getGroups(), composer).getValue();
        MutableValue selectedTab = remember(composer, NavTab.COUNTLIES);
        MutableValue selectedOption = remember(composer, SegmentOption.ALL);
        // This holds a group id as a String; null stands for all groups, and CountlyList then
        // skips the group check.
        MutableValue selectedGroup = remember(composer, null);
        // Null while the add-group field is closed; its text while open.
        MutableValue newGroupName = remember(composer, null);
        // The selector is built around selectedOption, the same value the list reads at the call
        // to CountlyList below.
        OptionSelector optionSelector = (OptionSelector) AppState.remember(composer, () -> new OptionSelector(selectedOption));
        AppPalette palette = AppPalette.current(composer);
        UiElements.column(EmptyModifier.INSTANCE, (c, f) -> {
            Composer column = (Composer) c;
            // Only the chosen tab's branch is built. The filters and the add-group text are
            // remembered in Content, outside both branches, so they keep their values when the tab
            // changes.
            if (selectedTab.getValue() == NavTab.COUNTLIES) {
                column.W(-1461420913);
                SegmentedButtons.row(EmptyModifier.INSTANCE, ArrangementsAndLambdas.rememberComposableLambda(1330405367, new ComposeScreenLambda(optionSelector, selectedOption, (byte) 1), column), column);
                Groups(viewModel, groups, selectedGroup, newGroupName, column);
                CountlyList(state, navigator, countlies, (SegmentOption) selectedOption.getValue(), (String) selectedGroup.getValue(), column);
                UiElements.text(StringResourceReader.stringResource(R.string.newCountly, column),
                        ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(navigator, "form", (byte) 0), 0), column);
                column.p(false);
            } else {
                column.W(-1461420912);
                Function0 premium = new SelectionLambda(navigator, "paywall/settings", (byte) 0);
                SectionHandler handler = new SectionHandler(navigator);
                // premium and handler are made once, before the loop, and every settings row by
                // index shares them.
                for (int index = 0; index < Sections.items.size(); index++) {
                    new ComposeScreenLambda(premium, handler, (byte) 4).invoke(index, column, 0);
                }
                column.p(false);
            }
            // The bar comes after either branch, so it sits below whichever tab is shown.
            NavigationBarComposables.bar(EmptyModifier.INSTANCE, ArrangementsAndLambdas.rememberComposableLambda(-1693047131, new ComposeScreenLambda(selectedTab, palette, (byte) 0), column), column);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The group filter: all groups, each group, and the field that adds one. */
    private static void Groups(HomeViewModel viewModel, List<EventEntry> groups, MutableValue selectedGroup,
            MutableValue newGroupName, Composer composer) {
        UiElements.row(EmptyModifier.INSTANCE, (c, f) -> {
            Composer row = (Composer) c;
            // The value is read once, so the all-groups entry and every group's entry are compared
            // against the same choice in this pass.
            Object selected = selectedGroup.getValue();
            UiElements.text(mark(selected == null) + StringResourceReader.stringResource(R.string.all_groups, row),
                    ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(null, selectedGroup, (byte) 5), 0), row);
            for (EventEntry group : groups) {
                // When selected is null, group.id.equals(null) is false, so only the all-groups
                // entry gets the bullet.
                UiElements.text(mark(group.id.equals(selected)) + group.name,
                        ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(group.id, selectedGroup, (byte) 5), 0), row);
            }
            // This entry passes the empty string, not null. The check below tests only for null,
            // so "" counts as an open field with no text yet.
            UiElements.text(StringResourceReader.stringResource(R.string.add_group, row),
                    ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda("", newGroupName, (byte) 5), 0), row);
            return Unit.INSTANCE;
        }, composer);
        // Whether the field row appears is decided from this single read.
        String name = (String) newGroupName.getValue();
        if (name != null) {
            composer.W(-1208764245);
            UiElements.row(EmptyModifier.INSTANCE, (c, f) -> {
                Composer row = (Composer) c;
                // The field shows the current text. The cancel entry below passes null, which
                // closes the field and adds nothing.
                UiElements.textField(name, new SelectionLambda(null, newGroupName, (byte) 5), EmptyModifier.INSTANCE, row);
                // These arguments match the parameters of HomeScreenActions.addGroup: the view
                // model, a callback built on selectedGroup, and newGroupName. That method trims
                // the name, adds nothing for a blank one, and sets the field to null either way.
                UiElements.text(StringResourceReader.stringResource(R.string.add, row), ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null,
                        new BoundFunctionAdapter(viewModel, new SelectionLambda(null, selectedGroup, (byte) 5), newGroupName, (byte) 0), 0), row);
                UiElements.text(StringResourceReader.stringResource(R.string.cancel, row),
                        ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(null, newGroupName, (byte) 5), 0), row);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.W(-1208764246);
            composer.p(false);
        }
    }

    /** The countlies that pass the segment and group filters; each opens its detail. */
    private static void CountlyList(AppState state, AppNavigator navigator, List<CounterItem> countlies, SegmentOption option,
            String groupId, Composer composer) {
        // now is read once, so every row's day count is measured from the same instant.
        long now = System.currentTimeMillis();
        int shown = 0;
        for (CounterItem item : countlies) {
            // A null groupId lets every countly through. Otherwise only exact id matches pass, so
            // a countly with no group is hidden once any group is chosen.
            if (!option.matches(item) || (groupId != null && !groupId.equals(item.groupId))) {
                continue;
            }
            // abs counts days before and after the due date alike, and integer division truncates
            // them. A due date 36 hours away on either side gives 129600000 / 86400000 = 1 day.
            int days = (int) (Math.abs(EventSchedule.dueDate(item) - now) / 86400000L);
            // days picks the plural form and also fills the number into the text.
            String text = item.emojiIcon + " " + item.title + " \u00b7 "
                    + state.activity.getResources().getQuantityString(R.plurals.days, days, days);
            UiElements.text(text, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(navigator, "detail/" + item.itemId, (byte) 0), 0), composer);
            shown++;
        }
        // shown counts only the rows drawn. The empty text therefore also appears when countlies
        // exist but the filters drop them all.
        if (shown == 0) {
            UiElements.text(StringResourceReader.stringResource(R.string.no_countlies, composer), EmptyModifier.INSTANCE, composer);
        }
    }

    private static String mark(boolean selected) {
        return selected ? "\u2022 " : "";
    }

    private static MutableValue remember(Composer composer, Object initial) {
        return (MutableValue) AppState.remember(composer, () -> StateFactory.create(initial));
    }
}
