package unnamed;

/** Stand-in for a semantics modifier node that keeps the block filling its config. */
public final class ConfigNode extends ChainNode {
    public final Action1 block;

    public ConfigNode(Action1 block) {
        this.block = block;
        this.kindSet = 8;
        this.aggregateChildKindSet = 8;
    }
}
