package unnamed;

/** Stand-in for the content slot of an animated container: shows content for the animatable's value. */
public interface s40 {
    void a(p8 value, j30 content, x41 composer, int flags);
}
