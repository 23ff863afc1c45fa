package unnamed;

/** Stand-in for the UI toolkit's colour-scheme access: LocalColorScheme, and fromToken for a role's colour. */
public final class ColorSchemeAccess {
    /** Defaults to the baseline light scheme when no theme provides one. */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            () -> new MaterialColorSchemeBase(0xFF1D192BL << 32, 0xFF1C1B1FL << 32, 0xFFE8DEF8L << 32, 0xFF49454FL << 32));

    private ColorSchemeAccess() {
    }

    public static long fromToken(MaterialColorSchemeBase scheme, ColorSchemeRole role) {
        switch (role) {
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
