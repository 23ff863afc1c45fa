package unnamed;

/** Stand-in for the toolkit's TextStyle: colour (packed, 16 unspecified), size (packed sp, 0 unspecified), weight. */
public class UiTextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public UiTextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
