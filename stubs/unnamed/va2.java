package unnamed;

/** Stand-in: the toolkit's updateChangedFlags under its short name. */
public final class va2 {
    private va2() {
    }

    public static int o(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
