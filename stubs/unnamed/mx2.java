package unnamed;

/** Stand-in for the toolkit's rounded-corner shape. */
public final class mx2 implements xa1 {
    public mx2(float radius) {
    }
}
