package unnamed;

/** Stand-in for the UI toolkit's Material colour scheme: the role colours components read (packed) and d0 the navigation item colours made from them. */
public class MaterialColorSchemeBase {
    public long onSecondaryContainer;
    public long onSurface;
    public long secondaryContainer;
    public long onSurfaceVariant;
    public NavigationItemColors d0;

    public MaterialColorSchemeBase() {
    }

    public MaterialColorSchemeBase(long onSecondaryContainer, long onSurface, long secondaryContainer, long onSurfaceVariant) {
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurface = onSurface;
        this.secondaryContainer = secondaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
