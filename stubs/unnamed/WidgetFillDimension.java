package unnamed;

/** Stand-in for the widget toolkit's fill dimension. */
public final class WidgetFillDimension {
    public static final WidgetFillDimension INSTANCE = new WidgetFillDimension();

    private WidgetFillDimension() {
    }
}
