/*
 * Draws only text, colour and maxLines; font, spacing, overflow and wrapping arguments are ignored
 * here.
 */
package unnamed;

/** Stand-in for the toolkit's Text composable: one text node (a TextView) showing text. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UiTextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        long shown = color != 16L && color != 0L ? color : style != null ? style.color : 16L;
        emit(composer, modifier, text, shown, (defaults & 1024) != 0 ? 0 : maxLines);
    }

    /** Emits one text node. */
    static void emit(Composer composer, Object modifier, String text, long color, int maxLines) {
        UiNode node = UiElements.open(composer, UiNode.TEXT, modifier);
        node.text = text;
        node.color = color;
        node.maxLines = maxLines;
        composer.p(true);
    }
}
