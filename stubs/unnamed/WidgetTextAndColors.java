package unnamed;

import android.content.Context;
import android.graphics.Color;

/** Stand-in for the widget toolkit's Text (TextElements.text under another name) and colour parsing. */
public final class WidgetTextAndColors {
    private WidgetTextAndColors() {
    }

    public static void Text(String text, GlanceModifier modifier, UiTextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextElements.text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A colour string such as "#FF8800" as a packed colour; an empty or unknown one is unspecified (16). */
    public static long parseColor(Context context, String color) {
        try {
            return ((long) Color.parseColor(color) & 0xFFFFFFFFL) << 32;
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return 16L;
        }
    }
}
