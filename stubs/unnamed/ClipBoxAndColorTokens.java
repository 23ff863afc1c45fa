package unnamed;

/** Stand-in for the toolkit's clip and aspect-ratio modifiers, colour tokens and a box with content. */
public final class ClipBoxAndColorTokens {
    public static final ColorSchemeRole ActiveIconColor = ColorSchemeRole.OnSecondaryContainer;
    public static final ColorSchemeRole ActiveLabelTextColor = ColorSchemeRole.OnSurface;
    public static final ColorSchemeRole ActiveIndicatorColor = ColorSchemeRole.SecondaryContainer;
    public static final ColorSchemeRole InactiveIconColor = ColorSchemeRole.OnSurfaceVariant;
    public static final ColorSchemeRole InactiveLabelTextColor = ColorSchemeRole.OnSurfaceVariant;

    private ClipBoxAndColorTokens() {
    }

    public static Modifier clip(Modifier modifier, UiShape shape) {
        return modifier;
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }

    /** A box node with modifier holding content. */
    public static void Box(Modifier modifier, kk3 value, ComposableLambda content, Composer composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
