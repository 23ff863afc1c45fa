package unnamed;

/** Stand-in for the UI toolkit's paragraph intrinsics: q the font resolver, v the typeface trackers. */
public final class TextParagraphIntrinsics {
    public final Object q;
    public TypefaceTracker v;

    public TextParagraphIntrinsics(PlatformFontResolver q) {
        this.q = q;
    }
}
