package unnamed;

/** Stand-in for the toolkit's rememberComposableLambda and the Arrangement constants. */
public final class ArrangementsAndLambdas {
    /** Arrangement.Start. */
    public static final LayoutArrangement Start = new LayoutArrangement() {
    };
    /** Arrangement.Top. */
    public static final LayoutArrangement Top = new LayoutArrangement() {
    };
    /** Arrangement.SpaceBetween. */
    public static final LayoutArrangement SpaceBetween = new LayoutArrangement() {
    };

    private ArrangementsAndLambdas() {
    }

    /** Remembers one ComposableBlock per place and points it at the latest lambda. */
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Composer composer) {
        Object block = composer.K();
        if (block == ComposerCompanion.Empty) {
            block = new ComposableBlock(key, true, lambda);
            composer.h0(block);
        } else {
            ((ComposableBlock) block).update(lambda);
        }
        return (ComposableLambda) block;
    }
}
