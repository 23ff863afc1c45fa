package unnamed;

/** Stand-in for a scroll source holding its scroll logic a. */
public final class u13 {
    public final w13 a;

    public u13(w13 a) {
        this.a = a;
    }
}
