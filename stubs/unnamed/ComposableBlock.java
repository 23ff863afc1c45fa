/*
 * Ignores tracked and records no restart scope, so update swaps the block without recomposing
 * callers as the toolkit does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's ComposableLambdaImpl: runs a Function2/Function3 block inside a group keyed by key. */
public final class ComposableBlock implements ComposableLambda {
    public final int key;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.W(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, flags)
                : ((Function3) block).invoke(UiElements.SCOPE, c, flags);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.W(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, c, flags) : ((Function2) block).invoke(c, flags);
        c.p(false);
        return result;
    }
}
