package unnamed;

/**
 * Stand-in for the toolkit's TextStyle constructor with defaults: mask bit 0 leaves the colour
 * unspecified, bit 1 the size, bit 2 the weight. The other parameters are not used here.
 */
public class TextStyleSpec extends UiTextStyle {
    public TextStyleSpec(long color, long fontSize, FontStyles fontWeight, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }
}
