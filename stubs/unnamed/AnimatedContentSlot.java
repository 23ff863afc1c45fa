package unnamed;

/** Stand-in for the content slot of an animated container: shows content for the animatable's value. */
public interface AnimatedContentSlot {
    void a(GenericAnimatable value, ComposableLambda content, Composer composer, int flags);
}
