package unnamed;

/** Stand-in for the toolkit's columnMeasurePolicy. */
public final class z00 {
    private z00() {
    }

    public static b10 a(bl arrangement, tq alignment, x41 composer, int flags) {
        return new b10(arrangement, alignment);
    }
}
