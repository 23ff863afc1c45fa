package unnamed;

import java.util.Objects;

/** Stand-in for the Kotlin and UI-toolkit helpers the library pieces call by this name. */
public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ChainNode popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }

    /** The coordinator of the node; fails when the node is not placed in one. */
    public static Coordinator requireCoordinator(Object node, int kind) {
        Coordinator coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node of kind " + kind + " has no coordinator");
        }
        return coordinator;
    }
}
