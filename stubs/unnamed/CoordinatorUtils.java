/*
 * Measures a coordinator's bounds against its topmost ancestor.
 */
package unnamed;

/** Stand-in for the UI toolkit's coordinate helpers. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static Coordinator findRoot(Coordinator coordinator) {
        Coordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static Bounds rootBounds(Coordinator coordinator, boolean clip) {
        return findRoot(coordinator).localBoundsOf(coordinator, clip);
    }
}
