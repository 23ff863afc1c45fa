package unnamed;

/** Stand-in for the toolkit's clip and aspect-ratio modifiers, colour tokens and a box with content. */
public final class ClipBoxAndColorTokens {
    public static final ColorSchemeRole p = ColorSchemeRole.OnSecondaryContainer;
    public static final ColorSchemeRole s = ColorSchemeRole.OnSurface;
    public static final ColorSchemeRole q = ColorSchemeRole.SecondaryContainer;
    public static final ColorSchemeRole t = ColorSchemeRole.OnSurfaceVariant;
    public static final ColorSchemeRole u = ColorSchemeRole.OnSurfaceVariant;

    private ClipBoxAndColorTokens() {
    }

    public static Modifier o(Modifier modifier, UiShape shape) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float ratio) {
        return modifier;
    }

    /** A box node with modifier holding content. */
    public static void c(Modifier modifier, kk3 value, ComposableLambda content, Composer composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
