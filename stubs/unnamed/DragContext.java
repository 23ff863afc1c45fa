package unnamed;

/** Stand-in for the UI toolkit's context a drag callback is made in. */
public interface DragContext {
}
