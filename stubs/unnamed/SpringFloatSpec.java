package unnamed;

/** Stand-in for the animation toolkit's float spring: a damped spring solved in closed form. */
public final class SpringFloatSpec implements FloatAnimSpec {
    private static final float VISIBILITY_THRESHOLD = 0.01f;
    public final float dampingRatio;
    public final float stiffness;

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** Position (index 0) and velocity (index 1) after t seconds, relative to the target. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = e * (a * cos + b * sin);
            double v = -z * w * x + e * (-a * wd * sin + b * wd * cos);
            return new double[] {x, v};
        }
        if (z == 1.0) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            double x = (a + b * t) * e;
            return new double[] {x, b * e - w * x};
        }
        double s = w * Math.sqrt(z * z - 1.0);
        double r1 = -z * w + s;
        double r2 = -z * w - s;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double e1 = Math.exp(r1 * t);
        double e2 = Math.exp(r2 * t);
        return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is used to the nanosecond here. The toolkit's float spring spec first
        // truncates it to whole milliseconds before solving.
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Steps in milliseconds until the spring rests within the visibility threshold.
        long millis = 0;
        // The duration stops at 60 seconds even if the spring has not settled. The toolkit's spec
        // estimates the duration in closed form, with no such cap.
        while (millis < 60_000) {
            double[] s = state(millis / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < VISIBILITY_THRESHOLD && Math.abs(s[1]) < VISIBILITY_THRESHOLD * 10) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }
}
