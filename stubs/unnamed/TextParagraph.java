package unnamed;

/** Stand-in for the UI toolkit's paragraph: n its intrinsics. */
public final class TextParagraph {
    public final Object n;

    public TextParagraph(TextParagraphIntrinsics n) {
        this.n = n;
    }
}
