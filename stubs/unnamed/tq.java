package unnamed;

/** Stand-in for the toolkit's horizontal Alignment; plain views keep only the order. */
public final class tq {
    public final float bias;

    public tq(float bias) {
        this.bias = bias;
    }
}
