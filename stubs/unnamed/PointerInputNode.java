package unnamed;

/** Stand-in for a modifier node that takes pointer input (a semantics source in the hit test walk). */
public interface PointerInputNode {
    boolean isActive();

    boolean isPrimary();
}
