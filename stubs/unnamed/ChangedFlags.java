package unnamed;

/** Stand-in for the toolkit's updateChangedFlags: on a rerun a "different" parameter counts as "same". */
public final class ChangedFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
