package unnamed;

/** Stand-in for the UI toolkit's snap positions; a is the start of the page. */
public final class PagerSnapPositionDefaults {
    public static final PagerSnapPosition a = new PagerSnapPosition();

    private PagerSnapPositionDefaults() {
    }
}
