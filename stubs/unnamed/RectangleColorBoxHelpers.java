package unnamed;

/** Stand-in for the toolkit's RectangleShape and Color(argb), and the widget Box composable. */
public final class RectangleColorBoxHelpers {
    public static final UiShape RectangleShape = new UiShape() {
    };

    private RectangleColorBoxHelpers() {
    }

    /** Color(argb) packed. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Widget Box: one node holding content. */
    public static void Box(GlanceModifier modifier, WidgetAlignment alignment, ComposableLambda content, Composer composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
