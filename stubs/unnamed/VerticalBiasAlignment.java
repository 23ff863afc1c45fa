package unnamed;

/** Stand-in for the toolkit's vertical Alignment; plain views keep only the order. */
public final class VerticalBiasAlignment {
    public VerticalBiasAlignment(float bias) {
    }
}
