package unnamed;

/** Stand-in for the widget toolkit's dimension: a kind and a value in dp. */
public final class gh2 {
    public final int kind;
    public final float value;

    public gh2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
