package unnamed;

/** Stand-in for the toolkit's layout-weight modifier element. */
public final class lo1 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public lo1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
