package unnamed;

/** Stand-in for the platform's default scroll friction. */
public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
