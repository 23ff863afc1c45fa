package unnamed;

/** Stand-in for the widget toolkit's Alignment. */
public final class l6 {
    public final int horizontal;
    public final int vertical;

    public l6(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
