package unnamed;

/** Stand-in for the toolkit's TextStyle: colour (packed, 16 unspecified), size (packed sp, 0 unspecified), weight. */
public class yl3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public yl3(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
