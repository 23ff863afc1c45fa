package unnamed;

/** Stand-in for the animation toolkit's vector of animated floats. */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
