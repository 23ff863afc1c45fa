package unnamed;

/** Stand-in for an injected lazy module: asks its provider once, on first use. */
public final class LazyModule implements ComponentProvider {
    public final ComponentProvider provider;
    private Object value;
    private boolean done;

    public LazyModule(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
