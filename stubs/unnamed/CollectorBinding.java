package unnamed;

/** Stand-in for the UI toolkit's binding of a flow collector to the adapter it collects through. */
public final class CollectorBinding {
    public final FlowCollector collector;
    public final CollectorAdapter adapter;

    public CollectorBinding(FlowCollector collector, CollectorAdapter adapter) {
        this.collector = collector;
        this.adapter = adapter;
    }
}
