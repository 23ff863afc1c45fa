package unnamed;

/** Stand-in for the animation toolkit's default spring (no bounce, high stiffness). */
public final class SpecDefaults {
    public static final VectorizedSpec defaultSpec = new WrappedVectorSpec(new DelegatingHolder(1.0f, 1500.0f));

    private SpecDefaults() {
    }
}
