package unnamed;

/** Stand-in for the toolkit's FontWeight: a weight from 1 to 1000. */
public final class FontStyles {
    public static final FontStyles NORMAL = new FontStyles(400);
    public static final FontStyles MEDIUM = new FontStyles(500);

    public final int weight;

    public FontStyles(int weight) {
        this.weight = weight;
    }
}
