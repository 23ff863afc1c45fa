package unnamed;

/** Stand-in for protobuf-lite's message builder: writes go to n, a copy made before the first write. */
public abstract class LiteMessageBuilder {
    public final CopyableLiteMessage m;
    public CopyableLiteMessage n;

    public LiteMessageBuilder(CopyableLiteMessage message) {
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
