package unnamed;

/** Stand-in for the UI toolkit's pager orientation. */
public enum PagerOrientation {
    Vertical,
    Horizontal
}
