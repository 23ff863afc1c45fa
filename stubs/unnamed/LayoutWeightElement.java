package unnamed;

/** Stand-in for the toolkit's layout-weight modifier element. */
public final class LayoutWeightElement implements UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
