package unnamed;

/** Stand-in for an error tagged with its kind. */
public final class TaggedError extends Error {
    public final byte kind;

    public TaggedError(byte kind) {
        super("kind " + kind);
        this.kind = kind;
    }
}
