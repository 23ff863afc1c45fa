package unnamed;

/** Stand-in for the widget toolkit's Alignment. */
public final class WidgetAlignment {
    public final int horizontal;
    public final int vertical;

    public WidgetAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
