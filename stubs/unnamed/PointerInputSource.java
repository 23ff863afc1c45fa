package unnamed;

/** Stand-in for the UI toolkit's source a pointer-input modifier keeps the latest of. */
public interface PointerInputSource {
}
