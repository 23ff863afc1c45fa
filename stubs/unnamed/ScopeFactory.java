package unnamed;

/** Stand-in for building the HitTestScope of a layout node. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The scope's root is the first chain node with kind bit 8 (else the head); a node without config gets an empty one. */
    public static HitTestScope create(LayoutTreeNode node, boolean lookahead) {
        ChainNode root = node.chain.head;
        for (ChainNode n = root; n != null; n = n.child) {
            if ((n.kindSet & 8) != 0) {
                root = n;
                break;
            }
        }
        NodeConfig config = node.getConfig();
        return new HitTestScope(root, lookahead, node, config != null ? config : new NodeConfig());
    }
}
