package unnamed;

import android.util.Half;

/** Stand-in for the UI toolkit's packed colour to ARGB int (toArgb), colour spaces other than sRGB read as sRGB. */
public final class PackedMath {
    private PackedMath() {
    }

    public static int toInt(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        float red = Half.toFloat((short) (color >>> 48));
        float green = Half.toFloat((short) (color >>> 32));
        float blue = Half.toFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3FFL) / 1023f;
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
