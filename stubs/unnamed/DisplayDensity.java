package unnamed;

/** Stand-in for the UI toolkit's screen density. */
public final class DisplayDensity {
    public final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }
}
