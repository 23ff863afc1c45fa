package unnamed;

/** Stand-in for the UI toolkit's key a pointer-input modifier and its effect restart on. */
public interface PointerInputKey {
}
