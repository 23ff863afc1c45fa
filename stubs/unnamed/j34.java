package unnamed;

/** Stand-in for an animated-visibility owner: m moves to target (snapping, no animation). */
public final class j34 {
    public final p8 m;
    public final jc3 target;

    public j34(p8 m, jc3 target) {
        this.m = m;
        this.target = target;
    }
}
