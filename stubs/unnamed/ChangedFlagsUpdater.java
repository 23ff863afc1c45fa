package unnamed;

/** Stand-in: the toolkit's updateChangedFlags. */
public final class ChangedFlagsUpdater {
    private ChangedFlagsUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
