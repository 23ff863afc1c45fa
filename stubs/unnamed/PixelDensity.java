package unnamed;

/** Stand-in for the UI toolkit's density: turns dp into pixels. */
public final class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
