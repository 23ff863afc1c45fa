package unnamed;

/** Stand-in for the UI toolkit's density: turns dp into pixels. */
public final class vj0 {
    public final float density;

    public vj0(float density) {
        this.density = density;
    }

    public final float z(float dp) {
        return dp * density;
    }
}
