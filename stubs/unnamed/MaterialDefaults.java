package unnamed;

/** Stand-in for the toolkit's lightColorScheme and its colour-scheme composition local. */
public final class MaterialDefaults {
    public static final RippleConfig localColors = new RippleConfig(null, (byte) 1);

    private MaterialDefaults() {
    }

    /** A light scheme of the given roles (the mask marks the defaulted ones); it keeps the roles components read. */
    public static MaterialColorScheme lightColorScheme(long primary, long onPrimary, long secondaryContainer,
            long onSecondaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline, long surfaceContainerHigh, int mask) {
        long[] roles = new long[48];
        roles[7] = secondaryContainer;
        roles[8] = onSecondaryContainer;
        roles[16] = onSurface;
        roles[18] = onSurfaceVariant;
        return new MaterialColorScheme(roles);
    }
}
