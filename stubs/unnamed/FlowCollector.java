package unnamed;

/** Stand-in for the UI toolkit's flow collector, a kotlinx flow collector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
