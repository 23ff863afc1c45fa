package unnamed;

/** Stand-in for the widget toolkit's Row: a row node whose content gets the widget row scope. */
public final class kb2 {
    private kb2() {
    }

    public static void a(r61 modifier, int alignment, j30 content, x41 composer, int changed, int defaults) {
        UiElements.open(composer, UiNode.ROW, modifier);
        content.invoke(UiElements.SCOPE, composer, 0);
        composer.p(true);
    }
}
