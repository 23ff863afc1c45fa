package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for the UI toolkit's typeface span: sets its typeface on the text paint. */
public final class PlatformTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte variant;

    public PlatformTypefaceSpan(Typeface typeface, byte variant) {
        this.typeface = typeface;
        this.variant = variant;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
