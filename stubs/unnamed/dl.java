package unnamed;

/** Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy). */
public final class dl implements bl {
    public dl(float space, boolean rtlMirror, rk alignment) {
    }
}
