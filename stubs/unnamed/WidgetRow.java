package unnamed;

/** Stand-in for the widget toolkit's Row: a row node whose content gets the widget row scope. */
public final class WidgetRow {
    private WidgetRow() {
    }

    public static void Row(GlanceModifier modifier, int alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiElements.open(composer, UiNode.ROW, modifier);
        content.invoke(UiElements.SCOPE, composer, 0);
        composer.p(true);
    }
}
