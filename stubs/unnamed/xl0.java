package unnamed;

/** Stand-in for the widget toolkit's fill dimension. */
public final class xl0 {
    public static final xl0 a = new xl0();

    private xl0() {
    }
}
