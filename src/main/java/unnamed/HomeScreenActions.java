package unnamed;

import kotlin.jvm.functions.Function1;

/** Actions of the main screen. */
public final class HomeScreenActions {
    private HomeScreenActions() {
    }

    /** Adds the group named in the open add-group field (a blank name adds none) and closes the field. */
    public static void addGroup(HomeViewModel viewModel, Function1 onGroup, StateHolder newGroupName) {
        String name = (String) newGroupName.getValue();
        if (name != null && !name.trim().isEmpty()) {
            viewModel.addGroup(name.trim(), onGroup);
        }
        newGroupName.setValue(null);
    }
}
