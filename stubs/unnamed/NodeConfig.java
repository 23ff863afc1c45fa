package unnamed;

import java.util.Map;

/** Stand-in for a semantics configuration: merging flags and the properties. */
public final class NodeConfig {
    public boolean mergeDescendants;
    public boolean clearing;
    public final PropertyMap properties = new PropertyMap();

    /** Merges a child's properties in, each through its key's merge rule. */
    public void mergeChild(NodeConfig child) {
        for (Map.Entry<PropertyKey, Object> entry : child.properties.entrySet()) {
            PropertyKey key = entry.getKey();
            Object merged = key.merge(properties.get(key), entry.getValue());
            if (merged != null) {
                properties.put(key, merged);
            }
        }
    }
}
