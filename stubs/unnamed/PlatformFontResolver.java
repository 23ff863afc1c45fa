package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's font family resolver, handing on to the platform's Typeface. */
public final class PlatformFontResolver {
    public final ResolvedTypeface resolve(TypefaceFontFamily family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family != null ? family.typeface : Typeface.DEFAULT;
        return new ResolvedTypeface(Typeface.create(base, weight.weight, style == 1));
    }
}
