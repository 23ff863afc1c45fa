package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a layout node: its id, chain, parent, children and semantics config. */
public class LayoutTreeNode {
    public final int id;
    public final NodeChain chain = new NodeChain();
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public LayoutTreeNode parent;
    public NodeConfig config;
    public boolean attached;
    public boolean isDeactivated;

    /**
     * isVirtual is ignored here, so no node is virtual, unlike Compose.
     */
    public LayoutTreeNode(int id, boolean isVirtual) {
        this.id = id;
    }

    public NodeVector childNodes() {
        NodeVector vector = new NodeVector(new Object[children.size()]);
        for (LayoutTreeNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    public boolean isAttached() {
        return attached;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    public NodeConfig getConfig() {
        return config;
    }
}
