package unnamed;

/** A backup's interval is the item's StreakInterval, written the same way. */
public final class IntervalBackupSerializer extends StreakIntervalSerializer {
    public static final IntervalBackupSerializer INSTANCE = new IntervalBackupSerializer();
}
