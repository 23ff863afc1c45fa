package unnamed;

/** Stand-in for protobuf-lite's message builder: writes go to n, a copy of defaultInstance made before the first write. */
public abstract class LiteMessageBuilder {
    public final CopyableLiteMessage defaultInstance;
    public CopyableLiteMessage n;

    public LiteMessageBuilder(CopyableLiteMessage message) {
        this.defaultInstance = message;
        this.n = message;
    }

    /** Copy on write: the message given to the constructor is never changed. */
    public final void c() {
        if (n == defaultInstance) {
            n = defaultInstance.copy();
        }
    }
}
