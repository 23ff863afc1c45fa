package unnamed;

/** Stand-in for the toolkit's animation spec (nothing BoxLayouts animated). */
public interface AnimationSpec {
}
