package unnamed;

/** Stand-in for the UI toolkit's handle kept in a HandleRegistry until disposed. */
public interface Handle {
}
