package unnamed;

/** Stand-in for the toolkit's Shape. */
public interface UiShape {
}
