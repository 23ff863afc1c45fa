package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;

/** One countly: its days to or since its date, a habit's current streak and a new milestone, and a way to edit it. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, String id, x41 composer) {
        StreakViewModel viewModel = (StreakViewModel) AppState.viewModel(composer, () -> new StreakViewModel(state.container, id));
        StreakUiState ui = (StreakUiState) FlowUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Integer celebrated = (Integer) FlowUtils.collectAsState(viewModel.getCelebratedStreak(), composer).getValue();
        UiElements.column(o22.a, (c, f) -> {
            x41 column = (x41) c;
            UiElements.text(xb2.q(R.string.back, column), cx2.y(o22.a, true, null, () -> {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }, 0), column);
            CounterItem item = ui.getCountly();
            if (item == null) {
                column.W(-2081392817);
                if (ui.isLoaded()) {
                    UiElements.text(xb2.q(R.string.countly_missing, column), o22.a, column);
                }
                column.p(false);
            } else {
                column.W(-2081392816);
                UiElements.text(item.emojiIcon + " " + item.title, o22.a, column);
                boolean to = item.countingDirection == EventType.TO;
                long due = EventSchedule.dueDate(item);
                int days = (int) (Math.abs(due - ui.getNow()) / 86400000L);
                UiElements.text(state.activity.getResources().getQuantityString(R.plurals.days, days, days), o22.a, column);
                UiElements.text(state.activity.getString(to ? R.string.until_date : R.string.since_date,
                        LocaleDateFormatter.formatDateTime(due)), o22.a, column);
                Streak streak = ui.getStreak();
                if (streak != null && streak.getCurrentDays() != null) {
                    int current = streak.getCurrentDays();
                    UiElements.text(state.activity.getString(R.string.current_streak,
                            state.activity.getResources().getQuantityString(R.plurals.days, current, current)), o22.a, column);
                }
                if (celebrated != null) {
                    UiElements.text(state.activity.getString(R.string.streak_milestone,
                            state.activity.getResources().getQuantityString(R.plurals.days, celebrated, celebrated)), o22.a, column);
                }
                UiElements.text(xb2.q(R.string.edit, column),
                        cx2.y(o22.a, true, null, new SelectionLambda(navigator, "form?id=" + item.itemId, (byte) 0), 0), column);
                column.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
