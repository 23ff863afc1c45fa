package unnamed;

/** Stand-in for the UI toolkit's font weight (100 to 900): Normal and SemiBold. */
public final class FontWeightValue {
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
