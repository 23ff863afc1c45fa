package unnamed;

/** Stand-in for the UI toolkit's paragraph: n its intrinsics. */
public final class gb {
    public final Object n;

    public gb(hb n) {
        this.n = n;
    }
}
