package unnamed;

/** Stand-in for the animation toolkit's vectorized animation spec over one float spec a dimension. */
public interface VectorizedSpec {
    long computeOffset(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolate(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolateVelocity(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolateRange(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    boolean isSupported();

    FloatAnimSpec get(int index);
}
