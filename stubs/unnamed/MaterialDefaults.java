package unnamed;

/** Stand-in for the toolkit's lightColorScheme and its colour-scheme composition local. */
public final class MaterialDefaults {
    public static final RippleConfig localColors = new RippleConfig(null, (byte) 1);

    private MaterialDefaults() {
    }

    /** A light scheme with the given roles; the mask marks the roles left at their defaults. */
    public static MaterialColorScheme lightColorScheme(long primary, long onPrimary, long secondaryContainer,
            long onSecondaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline, long surfaceContainerHigh, int mask) {
        long[] roles = new long[48];
        roles[0] = primary;
        roles[1] = onPrimary;
        roles[7] = secondaryContainer;
        roles[8] = onSecondaryContainer;
        roles[13] = background;
        roles[14] = onBackground;
        roles[15] = surface;
        roles[16] = onSurface;
        roles[18] = onSurfaceVariant;
        roles[22] = error;
        roles[26] = outline;
        roles[32] = surfaceContainerHigh;
        return new MaterialColorScheme(roles);
    }
}
