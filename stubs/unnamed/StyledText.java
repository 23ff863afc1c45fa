package unnamed;

/** Stand-in: the widget toolkit's Text composable (TextElements.text) under another name. */
public final class StyledText {
    private StyledText() {
    }

    public static void render(String text, GlanceModifier modifier, UiTextStyle style, int maxLines, Object composer, int changed,
            int defaults) {
        TextElements.text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
