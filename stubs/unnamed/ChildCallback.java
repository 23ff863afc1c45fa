package unnamed;

/** Stand-in for the UI toolkit's child callback; its remover takes it off the parent. */
public final class ChildCallback {
    public final ParentCallback parent;
    public final ChildRemover remover;

    public ChildCallback(ParentCallback parent, ChildRemover remover) {
        this.parent = parent;
        this.remover = remover;
        if (remover.child == null) {
            remover.child = this;
        }
    }
}
