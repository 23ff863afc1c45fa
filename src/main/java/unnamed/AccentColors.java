package unnamed;

/**
 * Colours derived from the chosen accent (packed): the accent colour itself and the Material
 * primary and secondary it sets; the other roles given are not read here.
 */
public final class AccentColors {
    public final long color, primary, secondary;

    public AccentColors(long color, long primary, long container, long secondary, long onContainer, long highlight,
            long onPrimary) {
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }
}
