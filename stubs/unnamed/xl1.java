package unnamed;

/** Stand-in for the UI toolkit's layout direction. */
public enum xl1 {
    Ltr,
    Rtl
}
