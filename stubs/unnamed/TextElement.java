package unnamed;

/** Stand-in: the toolkit's Text composable (gl3.b) under its readable name. */
public final class TextElement {
    private TextElement() {
    }

    public static void render(String text, r22 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, yl3 style, UiComposer composer, int changed, int changed1, int defaults) {
        gl3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (x41) composer, changed, changed1, defaults);
    }
}
