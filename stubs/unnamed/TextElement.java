/*
 * Forwards every argument unchanged to TextComposable.Text.
 */
package unnamed;

/** Stand-in: the toolkit's Text composable (TextComposable.Text) under its readable name. */
public final class TextElement {
    private TextElement() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, UiTextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
