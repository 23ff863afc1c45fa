package unnamed;

/** Stand-in for the animation target that a float pair action runs on. */
public interface FloatPairAnimationTarget {
}
