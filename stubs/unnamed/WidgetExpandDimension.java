package unnamed;

/** Stand-in for the widget toolkit's expand dimension (takes the space left). */
public final class WidgetExpandDimension {
    public static final WidgetExpandDimension INSTANCE = new WidgetExpandDimension();

    private WidgetExpandDimension() {
    }
}
