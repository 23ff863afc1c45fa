/*
 * Holds one base palette as packed long colours plus a dark flag; it is read from the composition,
 * as AppPalette.current does to take contentSecondary for unselected tabs.
 */
package unnamed;

/** The app's base palette, light or dark (packed colours). card, onContent and iconTint are other names of surface and contentInverse. */
public final class AppColors {
    public final boolean isDark;
    public final long background, surface, divider, content, contentInverse, contentSecondary, secondary, neutral,
            border, emphasis, error, outline;
    public final long card, onContent, iconTint;

    public AppColors(boolean isDark, long background, long surface, long divider, long content, long contentInverse,
            long contentSecondary, long secondary, long neutral, long border, long emphasis, long error, long outline) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.divider = divider;
        this.content = content;
        this.contentInverse = contentInverse;
        this.contentSecondary = contentSecondary;
        this.secondary = secondary;
        this.neutral = neutral;
        this.border = border;
        this.emphasis = emphasis;
        this.error = error;
        this.outline = outline;
        // The aliases are copies taken at construction and the fields are final, so they always
        // equal surface and contentInverse; giving card its own colour needs its own constructor
        // parameter.
        this.card = surface;
        this.onContent = contentInverse;
        this.iconTint = contentInverse;
    }
}
