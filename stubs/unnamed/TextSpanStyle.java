package unnamed;

/** Stand-in for the UI toolkit's span style: fontWeight, fontStyle, fontSynthesis, fontFamily (each may be null). */
public final class TextSpanStyle {
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisFlags fontSynthesis;
    public final TypefaceFontFamily fontFamily;

    public TextSpanStyle(FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisFlags fontSynthesis, TypefaceFontFamily fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
