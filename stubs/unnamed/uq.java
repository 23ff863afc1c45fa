package unnamed;

/** Stand-in for the toolkit's vertical Alignment; plain views keep only the order. */
public final class uq {
    public uq(float bias) {
    }
}
