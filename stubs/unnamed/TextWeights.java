package unnamed;

/** Stand-in for the app's text weights: HEADER is semi-bold. */
public final class TextWeights {
    public static final FontStyles HEADER = new FontStyles(600);

    private TextWeights() {
    }
}
