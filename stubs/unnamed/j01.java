package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's font family resolver, handing on to the platform's Typeface. */
public final class j01 {
    public final sr3 b(qg3 family, h11 weight, int style, int synthesis) {
        Typeface base = family != null ? family.typeface : Typeface.DEFAULT;
        return new sr3(Typeface.create(base, weight.a, style == 1));
    }
}
