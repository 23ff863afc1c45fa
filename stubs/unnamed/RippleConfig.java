package unnamed;

/** Stand-in for the toolkit's staticCompositionLocalOf: a composition local with a default factory. */
public final class RippleConfig extends CompositionLocal {
    public RippleConfig(n31 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
