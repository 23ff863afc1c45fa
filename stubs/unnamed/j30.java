package unnamed;

/** Stand-in for the toolkit's ComposableLambda: h(composer, flags) or g(scope, composer, flags). */
public interface j30 extends ContentSlot, e41 {
}
