package unnamed;

/** Stand-in for the UI toolkit's adapter that hands a view's flow collector on. */
public final class CollectorAdapter {
    public final ViewFlowCollector target;
    public final byte variant;

    public CollectorAdapter(ViewFlowCollector target, byte variant) {
        this.target = target;
        this.variant = variant;
    }
}
