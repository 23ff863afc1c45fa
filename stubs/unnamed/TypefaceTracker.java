package unnamed;

/** Stand-in for the UI toolkit's tracker of a resolved typeface, chained to the previous tracker. */
public final class TypefaceTracker {
    public final Object p;
    public final TypefaceTracker previous;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker previous) {
        this.p = resolved.m;
        this.previous = previous;
    }
}
