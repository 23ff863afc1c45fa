package unnamed;

/** Stand-in for a modifier node in a layout node's chain: its kind bits, next node, owner and coordinator. */
public class ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode child;
    public ChainNode ownerNode = this;
    public Coordinator coordinator;
    public boolean attached;
}
