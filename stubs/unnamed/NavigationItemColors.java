package unnamed;

/** Stand-in for the UI toolkit's navigation item colours: selected icon a, text b, indicator c, unselected icon d, text e, disabled icon f, text g. */
public final class NavigationItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavigationItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
