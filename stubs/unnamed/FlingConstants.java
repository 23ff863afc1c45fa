package unnamed;

/** Stand-in for the fling spline's constants. */
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float INFLECTION = 0.35f;

    private FlingConstants() {
    }
}
