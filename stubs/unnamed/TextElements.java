package unnamed;

/** Stand-in for the widget toolkit's Text composable: one text node showing text in the style's colour. */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, GlanceModifier modifier, UiTextStyle style, int maxLines, Object composer, int changed,
            int defaults) {
        TextComposable.emit((Composer) composer, modifier, text, style == null ? 16L : style.color,
                (defaults & 8) != 0 ? 0 : maxLines);
    }
}
