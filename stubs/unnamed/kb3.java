package unnamed;

/** Stand-in for the UI toolkit's span style: c weight, d style, e synthesis, f family (each may be null). */
public final class kb3 {
    public final h11 c;
    public final e11 d;
    public final f11 e;
    public final qg3 f;

    public kb3(h11 c, e11 d, f11 e, qg3 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
