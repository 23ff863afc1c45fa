package unnamed;

/** Stand-in for the animation toolkit's float decay spec (a fling). */
public interface FloatDecaySpec {
    long calculateDuration(float initialVelocity);

    float getStartVelocity();

    float computeDisplacement(float initialValue, float initialVelocity);

    float getVelocityAt(float initialVelocity, long playTimeNanos);

    float getDistanceAt(float initialValue, float initialVelocity, long playTimeNanos);
}
