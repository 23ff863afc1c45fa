package unnamed;

/** Stand-in for the toolkit's fill-size modifier element. */
public final class ew0 implements UiModifier {
    public ew0(float fraction) {
    }
}
