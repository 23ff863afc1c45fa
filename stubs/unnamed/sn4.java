package unnamed;

/** Stand-in for the toolkit's rememberComposableLambda and the Arrangement constants. */
public final class sn4 {
    /** Arrangement.Start. */
    public static final bl c = new bl() {
    };
    /** Arrangement.Top. */
    public static final bl e = new bl() {
    };
    /** Arrangement.SpaceBetween. */
    public static final bl h = new bl() {
    };

    private sn4() {
    }

    /** Remembers one ComposableBlock per place and points it at the latest lambda. */
    public static j30 J(int key, Object lambda, x41 composer) {
        Object block = composer.K();
        if (block == v40.a) {
            block = new ComposableBlock(key, true, lambda);
            composer.h0(block);
        } else {
            ((ComposableBlock) block).update(lambda);
        }
        return (j30) block;
    }
}
