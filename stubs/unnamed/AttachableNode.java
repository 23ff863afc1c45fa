package unnamed;

/** Stand-in for a modifier node that is told when it is attached and detached. */
public abstract class AttachableNode extends ChainNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
