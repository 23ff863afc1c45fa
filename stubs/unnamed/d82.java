package unnamed;

/** Stand-in for the widget toolkit's text style builder (TextStyles.style under its short name). */
public final class d82 {
    private d82() {
    }

    public static yl3 B(int size, int weight, long color) {
        return TextStyles.style(size, weight, color);
    }
}
