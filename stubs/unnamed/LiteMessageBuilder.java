package unnamed;

/** Stand-in for protobuf-lite's message builder: writes go to instance, a copy of defaultInstance made before the first write. */
public abstract class LiteMessageBuilder {
    public final CopyableLiteMessage defaultInstance;
    public CopyableLiteMessage instance;

    public LiteMessageBuilder(CopyableLiteMessage message) {
        this.defaultInstance = message;
        this.instance = message;
    }

    /** Copy on write: the message given to the constructor is never changed. */
    public final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.copy();
        }
    }
}
