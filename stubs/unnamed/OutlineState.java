package unnamed;

/** Stand-in for the UI toolkit's holder of a shape's current outline. */
public final class OutlineState {
    public ShapeOutline outline;
}
