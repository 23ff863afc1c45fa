package unnamed;

/** Stand-in for the toolkit's horizontal Alignment; plain views keep only the order. */
public final class HorizontalBiasAlignment {
    public HorizontalBiasAlignment(float bias) {
    }
}
