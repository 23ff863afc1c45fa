package unnamed;

/** Stand-in for a modifier node that delegates to a chain of other nodes. */
public class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
