package unnamed;

/** Stand-in for the toolkit's fill-size modifier element. */
public final class FillSizeModifier implements UiModifier {
    public FillSizeModifier(float fraction) {
    }
}
