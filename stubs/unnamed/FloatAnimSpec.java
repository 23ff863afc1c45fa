package unnamed;

/** Stand-in for the animation toolkit's one-dimensional float animation spec. */
public interface FloatAnimSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, unlike the toolkit, which defaults it to the velocity at the duration's end.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
