package unnamed;

/** Stand-in for the toolkit's Arrangement (vertical or horizontal); the plain views only keep order. */
public interface LayoutArrangement {
}
