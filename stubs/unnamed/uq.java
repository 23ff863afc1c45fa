package unnamed;

/** Stand-in for the toolkit's vertical Alignment; plain views keep only the order. */
public final class uq {
    public final float bias;

    public uq(float bias) {
        this.bias = bias;
    }
}
