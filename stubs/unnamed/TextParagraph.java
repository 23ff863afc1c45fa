package unnamed;

/** Stand-in for the UI toolkit's paragraph: paragraphIntrinsics its intrinsics. */
public final class TextParagraph {
    public final Object paragraphIntrinsics;

    public TextParagraph(TextParagraphIntrinsics paragraphIntrinsics) {
        this.paragraphIntrinsics = paragraphIntrinsics;
    }
}
