package unnamed;

/** Stand-in for the work runtime's policy for a unique work name that is already enqueued. */
public enum UniqueWorkPolicy {
    REPLACE,
    KEEP
}
