package unnamed;

/**
 * Node that adds itself to its owner's nodes on attach and removes itself on detach.
 */
public final class OwnerHolder extends AttachableNode implements RegisteredNode {
    public NodeOwner owner;

    @Override
    public final void onAttach() {
        // The owner must be assigned before attach, since it is dereferenced without a check.
        owner.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        owner.nodes.remove(this);
    }
}
