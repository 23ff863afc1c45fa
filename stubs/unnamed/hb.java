package unnamed;

/** Stand-in for the UI toolkit's paragraph intrinsics: q the font resolver, v the typeface trackers. */
public final class hb {
    public final Object q;
    public fr3 v;

    public hb(j01 q) {
        this.q = q;
    }
}
