package unnamed;

/** Stand-in for the toolkit's animation spec (nothing is animated). */
public interface AnimationSpec {
}
