package unnamed;

/** Stand-in for the UI toolkit's font synthesis flags. */
public final class FontSynthesisFlags {
    public final int a;

    public FontSynthesisFlags(int a) {
        this.a = a;
    }
}
