package unnamed;

/** Stand-in for the widget colours: b white, d a grey (packed colours). */
public final class WidgetTextColors {
    public static final long b = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF9E9E9EL << 32;

    private WidgetTextColors() {
    }
}
