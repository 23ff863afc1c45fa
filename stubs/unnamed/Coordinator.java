package unnamed;

/** Stand-in for a node coordinator: its size, its offset in its parent and the tail node of its chain. */
public class Coordinator {
    public Coordinator parent;
    public float x;
    public float y;
    public float width;
    public float height;
    public ChainNode tail = new ChainNode();

    public ChainNode getTail() {
        return tail;
    }

    public Bounds ownBounds() {
        return new Bounds(0f, 0f, width, height);
    }

    /** The bounds of source in this coordinator's space, clipped to this one's own bounds when clip is set. */
    public Bounds localBoundsOf(Coordinator source, boolean clip) {
        float dx = source.rootX() - rootX();
        float dy = source.rootY() - rootY();
        Bounds bounds = new Bounds(dx, dy, dx + source.width, dy + source.height);
        return clip ? bounds.intersect(ownBounds()) : bounds;
    }

    private float rootX() {
        return parent == null ? x : parent.rootX() + x;
    }

    private float rootY() {
        return parent == null ? y : parent.rootY() + y;
    }
}
