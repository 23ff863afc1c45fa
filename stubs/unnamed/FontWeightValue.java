package unnamed;

/** Stand-in for the UI toolkit's font weight (100 to 900); o is normal, q semi-bold. */
public final class FontWeightValue {
    public static final FontWeightValue o = new FontWeightValue(400);
    public static final FontWeightValue q = new FontWeightValue(600);

    public final int a;

    public FontWeightValue(int a) {
        this.a = a;
    }
}
