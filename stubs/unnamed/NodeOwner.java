package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the owner that lists its attached nodes. */
public class NodeOwner {
    public final List<RegisteredNode> nodes = new ArrayList<>();
}
