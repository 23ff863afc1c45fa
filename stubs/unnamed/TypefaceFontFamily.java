package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's font family, backed by a platform typeface. */
public final class TypefaceFontFamily {
    public final Typeface typeface;

    public TypefaceFontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
