package unnamed;

/** Stand-in for the UI toolkit's span style: c weight, d style, e synthesis, f family (each may be null). */
public final class TextSpanStyle {
    public final FontWeightValue c;
    public final FontStyleValue d;
    public final FontSynthesisFlags e;
    public final TypefaceFontFamily f;

    public TextSpanStyle(FontWeightValue c, FontStyleValue d, FontSynthesisFlags e, TypefaceFontFamily f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
