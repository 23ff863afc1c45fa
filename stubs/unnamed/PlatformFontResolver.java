package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's font family resolver, handing on to the platform's Typeface. */
public final class PlatformFontResolver {
    public final ResolvedTypeface b(TypefaceFontFamily family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family != null ? family.typeface : Typeface.DEFAULT;
        return new ResolvedTypeface(Typeface.create(base, weight.a, style == 1));
    }
}
