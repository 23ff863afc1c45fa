package unnamed;

/** Stand-in for the platform's fling spline: distance and velocity coefficients over time. */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The end tension is 0.5 in this stub. The platform fling spline uses 1.0 for it, with the
        // same 0.5 start tension.
        final float p1 = FlingConstants.INFLECTION * 0.5f;
        final float p2 = 1.0f - (1.0f - FlingConstants.INFLECTION) * 0.5f;
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            final float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                final float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private SplineTable() {
    }

    public static Result lookup(float time) {
        float distance = 1.0f;
        float velocity = 0.0f;
        final int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            final float tInf = (float) index / SAMPLES;
            final float tSup = (float) (index + 1) / SAMPLES;
            final float dInf = POSITIONS[index];
            velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
