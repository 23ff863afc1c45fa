package unnamed;

/** Stand-in for the toolkit's RectangleShape and Color(argb), and the widget Box composable. */
public final class cz1 {
    public static final xa1 L = new xa1() {
    };

    private cz1() {
    }

    /** Color(argb) packed. */
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Widget Box: one node holding content. */
    public static void d(r61 modifier, l6 alignment, j30 content, x41 composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
