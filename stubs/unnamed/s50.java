package unnamed;

/** Stand-in for a container composable taking two settings values: one column node holding content. */
public final class s50 {
    private s50() {
    }

    public static void a(yg2 first, o91 second, j30 content, x41 composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, o22.a);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
