/*
 * Shows the detail page of one countly from the state a StreakViewModel publishes for the given
 * id. Content collects that model's ui state and its celebrated streak and lays out a column: a
 * back link, then either a missing notice or the countly's title, day count, due date, streak
 * lines and an edit link. Taps go to the AppNavigator, which either moves up or opens the form
 * route for the item.
 */
package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;

/** One countly: its days to or since its date, a habit's current streak and a new milestone, and a way to edit it. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, String id, Composer composer) {
        StreakViewModel viewModel = (StreakViewModel) AppState.viewModel(composer, () -> new StreakViewModel(state.container, id));
        StreakUiState ui = (StreakUiState) FlowUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Integer celebrated = (Integer) FlowUtils.collectAsState(viewModel.getCelebratedStreak(), composer).getValue();
        UiElements.column(EmptyModifier.INSTANCE, (c, f) -> {
            Composer column = (Composer) c;
            UiElements.text(StringResourceReader.stringResource(R.string.back, column), ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, () -> {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }, 0), column);
            CounterItem item = ui.getCountly();
            // A null countly is shown as missing only once the state reports loading as finished;
            // until then only the back link appears.
            if (item == null) {
                column.W(-2081392817);
                if (ui.isLoaded()) {
                    UiElements.text(StringResourceReader.stringResource(R.string.countly_missing, column), EmptyModifier.INSTANCE, column);
                }
                column.p(false);
            } else {
                column.W(-2081392816);
                UiElements.text(item.emojiIcon + " " + item.title, EmptyModifier.INSTANCE, column);
                boolean to = item.countingDirection == EventType.TO;
                // A TO countly counts to its next occurrence, so a repeating one moves on after
                // each repeat; a FROM countly counts from its stored date.
                long due = EventSchedule.dueDate(item);
                // Whole days between the due date and now, rounded down and without sign, so past
                // and future dates count alike: a due date 36 hours ahead gives 129,600,000 /
                // 86,400,000 = 1 day.
                int days = (int) (Math.abs(due - ui.getNow()) / 86400000L);
                UiElements.text(state.activity.getResources().getQuantityString(R.plurals.days, days, days), EmptyModifier.INSTANCE, column);
                UiElements.text(state.activity.getString(to ? R.string.until_date : R.string.since_date,
                        LocaleDateFormatter.formatDateTime(due)), EmptyModifier.INSTANCE, column);
                Streak streak = ui.getStreak();
                // The streak line needs both a streak and its current day count; a null in either
                // hides the line.
                if (streak != null && streak.getCurrentDays() != null) {
                    int current = streak.getCurrentDays();
                    UiElements.text(state.activity.getString(R.string.current_streak,
                            state.activity.getResources().getQuantityString(R.plurals.days, current, current)), EmptyModifier.INSTANCE, column);
                }
                if (celebrated != null) {
                    UiElements.text(state.activity.getString(R.string.streak_milestone,
                            state.activity.getResources().getQuantityString(R.plurals.days, celebrated, celebrated)), EmptyModifier.INSTANCE, column);
                }
                // The form route gets this countly's id, which makes the form load and edit it
                // instead of creating a new one.
                UiElements.text(StringResourceReader.stringResource(R.string.edit, column),
                        ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, new SelectionLambda(navigator, "form?id=" + item.itemId, (byte) 0), 0), column);
                column.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
