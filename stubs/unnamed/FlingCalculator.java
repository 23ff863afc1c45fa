package unnamed;

/** Stand-in for the UI toolkit's fling calculator: the platform's spline fling physics. */
public final class FlingCalculator {
    public final float friction;
    public final float coefficient;

    public FlingCalculator(float friction, DisplayDensity density) {
        this.friction = friction;
        // Earth's gravity in inches a second squared at 160 dpi, scaled by the density and 0.84.
        this.coefficient = 9.80665f * 39.37f * density.density * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(FlingConstants.INFLECTION * Math.abs(velocity) / (friction * coefficient));
    }

    public Info flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l));
        return new Info(velocity, distance, duration);
    }

    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
