package unnamed;

/** Stand-in for a layout node's modifier chain: its head node and inner coordinator. */
public final class NodeChain {
    public ChainNode head = new ChainNode();
    public Coordinator innerCoordinator = new Coordinator();

    /** Whether any node of the chain carries the kind bits. */
    public boolean has(int kind) {
        return (head.aggregateChildKindSet & kind) != 0;
    }
}
