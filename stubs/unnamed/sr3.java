package unnamed;

/** Stand-in for the UI toolkit's resolved typeface result: m is the typeface. */
public final class sr3 {
    public final Object m;

    public sr3(Object m) {
        this.m = m;
    }
}
