package unnamed;

/** Stand-in: the toolkit's updateChangedFlags. */
public final class ChangedFlagsUpdater {
    private ChangedFlagsUpdater() {
    }

    public static int o(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
