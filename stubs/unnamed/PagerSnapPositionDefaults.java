package unnamed;

/** Stand-in for the UI toolkit's snap positions; Start is the start of the page. */
public final class PagerSnapPositionDefaults {
    public static final PagerSnapPosition Start = new PagerSnapPosition();

    private PagerSnapPositionDefaults() {
    }
}
