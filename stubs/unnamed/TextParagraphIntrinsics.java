package unnamed;

/** Stand-in for the UI toolkit's paragraph intrinsics: fontFamilyResolver the font resolver, v the typeface trackers. */
public final class TextParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public TypefaceTracker v;

    public TextParagraphIntrinsics(PlatformFontResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
