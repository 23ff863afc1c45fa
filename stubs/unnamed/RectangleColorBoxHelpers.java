package unnamed;

/** Stand-in for the toolkit's RectangleShape and Color(argb), and the widget Box composable. */
public final class RectangleColorBoxHelpers {
    public static final UiShape L = new UiShape() {
    };

    private RectangleColorBoxHelpers() {
    }

    /** Color(argb) packed. */
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Widget Box: one node holding content. */
    public static void d(GlanceModifier modifier, WidgetAlignment alignment, ComposableLambda content, Composer composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
