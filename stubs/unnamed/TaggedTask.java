package unnamed;

/** Stand-in for a task tagged with its kind. */
public abstract class TaggedTask {
    public final byte kind;

    public TaggedTask(byte kind) {
        this.kind = kind;
    }

    public abstract void execute();
}
