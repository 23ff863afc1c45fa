package unnamed;

/** Stand-in for the widget toolkit's Dimension: DEFAULT is the fill-remaining-space size. */
public final class ModifierDefaults {
    public static final ModifierDefaults DEFAULT = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
