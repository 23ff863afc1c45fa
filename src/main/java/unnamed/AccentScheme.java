package unnamed;

/** The accent colour the user chose; NONE keeps the base palette's own colours. Stored by name. */
public enum AccentScheme {
    NONE, BLUE, BLUE_LIGHT, GREEN, LIME, MAGENTA, ORANGE, PINK, PURPLE, RED, SALAD, TURQUOISE, YELLOW;

    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The accent stored under this name; NONE when none is stored. */
    public static AccentScheme of(String name) {
        for (AccentScheme accent : values()) {
            if (accent.name().equals(name)) {
                return accent;
            }
        }
        return NONE;
    }
}
