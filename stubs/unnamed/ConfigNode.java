package unnamed;

/** Stand-in for a semantics modifier node that keeps the block filling its config. */
public final class ConfigNode extends ChainNode {
    public final NodeConfigBlock block;

    public ConfigNode(NodeConfigBlock block) {
        this.block = block;
        this.kindSet = 8;
        this.aggregateChildKindSet = 8;
    }
}
