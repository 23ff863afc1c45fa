package unnamed;

/** Stand-in for the toolkit's rowMeasurePolicy. */
public final class sx2 {
    private sx2() {
    }

    public static tx2 a(bl arrangement, uq alignment, x41 composer, int flags) {
        return new tx2(arrangement, alignment);
    }
}
