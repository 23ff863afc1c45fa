package unnamed;

/** Stand-in for the UI toolkit's remover of a child from its parent callback. */
public final class ChildRemover {
    public Object child;
    public final ParentCallback parent;

    public ChildRemover(Object child, ParentCallback parent) {
        this.child = child;
        this.parent = parent;
    }

    public final void remove() {
        parent.children.remove(child);
    }
}
