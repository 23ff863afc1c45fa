package unnamed;

/** Stand-in for the row composables: a row node holding the content, tappable while enabled. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void renderRow(int changed, RowCallbacks callbacks, UiComposer composer, RowContent content, RowStyle style,
            boolean enabled) {
        Composer c = (Composer) composer;
        UiElements.open(c, UiNode.ROW, new ContentElement(false, null, null, enabled, null, callbacks.onClick()));
        content.invoke(c, 0);
        c.p(true);
    }

    public static void renderRowAlt(int changed, RowCallbacks callbacks, UiComposer composer, RowContent content,
            RowStyle style, boolean enabled) {
        renderRow(changed, callbacks, composer, content, style, enabled);
    }

    public static void renderRowIndexed(int changed, RowCallbacks callbacks, UiComposer composer, RowContent content,
            RowStyle style, boolean enabled) {
        renderRow(changed, callbacks, composer, content, style, enabled);
    }
}
