package unnamed;

/** Stand-in for the toolkit's ComposableLambdaImpl: runs a d41/e41 block inside a group keyed by key. */
public final class ComposableBlock implements j30 {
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
    public Object h(Object composer, Object flags) {
        x41 c = (x41) composer;
        c.W(key);
        Object result = block instanceof d41 ? ((d41) block).h(c, flags)
                : ((e41) block).g(UiElements.SCOPE, c, flags);
        c.p(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        x41 c = (x41) composer;
        c.W(key);
        Object result = block instanceof e41 ? ((e41) block).g(scope, c, flags) : ((d41) block).h(c, flags);
        c.p(false);
        return result;
    }
}
