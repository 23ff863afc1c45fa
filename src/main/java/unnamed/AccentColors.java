package unnamed;

/** Colours derived from the chosen accent (packed): the accent colour itself and the Material roles it sets. */
public final class AccentColors {
    public final long color, primary, container, secondary, onContainer, highlight, onPrimary;

    public AccentColors(long color, long primary, long container, long secondary, long onContainer, long highlight,
            long onPrimary) {
        this.color = color;
        this.primary = primary;
        this.container = container;
        this.secondary = secondary;
        this.onContainer = onContainer;
        this.highlight = highlight;
        this.onPrimary = onPrimary;
    }
}
