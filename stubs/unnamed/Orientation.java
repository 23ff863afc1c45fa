package unnamed;

/** Stand-in for the UI toolkit's drag and scroll orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
