package unnamed;

/** Stand-in for the toolkit's layout-weight modifier element. */
public final class lo1 implements UiModifier {
    public lo1(float weight, boolean fill) {
    }
}
