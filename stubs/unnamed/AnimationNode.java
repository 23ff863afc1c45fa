package unnamed;

/** Stand-in for the UI toolkit's animating node: the job of its running animation, if any. */
public final class AnimationNode {
    public CancelableJob job;
}
