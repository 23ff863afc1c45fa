package unnamed;

/** Stand-in for the widget colours: White and Grey (packed colours). */
public final class WidgetTextColors {
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Grey = 0xFF9E9E9EL << 32;

    private WidgetTextColors() {
    }
}
