package unnamed;

/** Stand-in for the widget toolkit's fill dimension. */
public final class WidgetFillDimension {
    public static final WidgetFillDimension a = new WidgetFillDimension();

    private WidgetFillDimension() {
    }
}
