package unnamed;

/** Stand-in for the UI toolkit's font style: a is 0 for normal, 1 for italic. */
public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) {
        this.a = a;
    }
}
