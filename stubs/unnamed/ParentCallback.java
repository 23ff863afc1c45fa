package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's callback that keeps the child callbacks added to it. */
public final class ParentCallback {
    public final List<Object> children = new ArrayList<>();
}
