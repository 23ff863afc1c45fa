package unnamed;

/** Stand-in for the UI toolkit's pager orientation. */
public enum ag2 {
    Vertical,
    Horizontal
}
