package unnamed;

/** Stand-in for a node that an owner lists while it is attached. */
public interface RegisteredNode {
}
