package unnamed;

/** Stand-in for a node of a keyed tree: its key and its left link. */
public abstract class KeyedNode {
    public final String key;
    public final KeyedNode left;

    public KeyedNode(String key, KeyedNode left) {
        this.key = key;
        this.left = left;
    }
}
