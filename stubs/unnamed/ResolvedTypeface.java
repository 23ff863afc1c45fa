package unnamed;

/** Stand-in for the UI toolkit's resolved typeface result: m is the typeface. */
public final class ResolvedTypeface {
    public final Object m;

    public ResolvedTypeface(Object m) {
        this.m = m;
    }
}
