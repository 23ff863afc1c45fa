package unnamed;

/** Stand-in for the UI toolkit's outline of a shape; nothing is drawn from it here. */
public class ShapeOutline {
}
