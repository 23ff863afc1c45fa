package unnamed;

/** Stand-in for protobuf-lite's message builder: writes go to n, a copy made before the first write. */
public abstract class x74 {
    public final z74 m;
    public z74 n;

    public x74(z74 message) {
        this.m = message;
        this.n = message;
    }

    /** Copy on write: the message given to the constructor is never changed. */
    public final void c() {
        if (n == m) {
            n = m.copy();
        }
    }
}
