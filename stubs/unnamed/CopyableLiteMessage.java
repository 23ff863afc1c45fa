package unnamed;

/** Stand-in for protobuf-lite's generated message base: a message a builder can copy. */
public abstract class CopyableLiteMessage {
    public abstract CopyableLiteMessage copy();
}
