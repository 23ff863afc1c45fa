package unnamed;

/** Stand-in for the animation toolkit's vectorized spring: the same float spring in every dimension. */
public final class SpringVectorSpec extends WrappedVectorSpec {
    public final AnimVector visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        super(new DelegatingHolder(dampingRatio, stiffness));
        this.visibilityThreshold = visibilityThreshold;
    }
}
