package unnamed;

/** Stand-in for an animated-visibility owner: m moves to target (snapping, no animation). */
public final class AnimatedVisibilityOwner {
    public final GenericAnimatable m;
    public final ComposeState target;

    public AnimatedVisibilityOwner(GenericAnimatable m, ComposeState target) {
        this.m = m;
        this.target = target;
    }
}
