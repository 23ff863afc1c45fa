package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's font family, backed by a platform typeface. */
public final class qg3 {
    public final Typeface typeface;

    public qg3(Typeface typeface) {
        this.typeface = typeface;
    }
}
