package unnamed;

/** Stand-in for a scroll position holder: m is the last value scrolled to. */
public final class ScrollPositionHolder {
    public float m;
}
