package unnamed;

/** Stand-in for the widget toolkit's text style builder (TextStyles.style under another name). */
public final class WidgetTextStyleBuilder {
    private WidgetTextStyleBuilder() {
    }

    public static UiTextStyle textStyle(int size, int weight, long color) {
        return TextStyles.style(size, weight, color);
    }
}
