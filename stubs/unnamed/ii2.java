package unnamed;

/** Stand-in for the UI toolkit's snap positions; a is the start of the page. */
public final class ii2 {
    public static final hi2 a = new hi2();

    private ii2() {
    }
}
