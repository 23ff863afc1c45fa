/*
 * Each call splits the vectors by index, asks the wrapped spec's float spec at that index for the
 * value, velocity or duration, and builds the result from those; the offset is the longest
 * duration.
 */
package unnamed;

/** Stand-in for the animation toolkit's vectorized float spec: each dimension runs its own float spec. */
public class WrappedVectorSpec implements VectorizedSpec {
    public final VectorizedSpec anims;

    public WrappedVectorSpec(VectorizedSpec anims) {
        this.anims = anims;
    }

    @Override
    public long computeOffset(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initial.values.length; i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initial.values[i], target.values[i], initialVelocity.values[i]));
        }
        return max;
    }

    @Override
    public AnimVector interpolate(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initial.values[i], target.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public AnimVector interpolateVelocity(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initial.values[i], target.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public AnimVector interpolateRange(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initial.values[i], target.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public FloatAnimSpec get(int index) {
        return anims.get(index);
    }
}
