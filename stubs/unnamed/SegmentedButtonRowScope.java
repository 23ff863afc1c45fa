package unnamed;

/** Stand-in for the Material segmented button row scope. */
public interface SegmentedButtonRowScope {
}
