package unnamed;

/** Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy). */
public final class dl implements bl {
    public final float space;
    public final boolean rtlMirror;
    public final rk alignment;

    public dl(float space, boolean rtlMirror, rk alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
