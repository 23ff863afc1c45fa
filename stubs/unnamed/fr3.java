package unnamed;

/** Stand-in for the UI toolkit's tracker of a resolved typeface, chained to the previous tracker. */
public final class fr3 {
    public final Object p;
    public final fr3 previous;

    public fr3(sr3 resolved, fr3 previous) {
        this.p = resolved.m;
        this.previous = previous;
    }
}
