package unnamed;

/**
 * Callback that receives an event source together with an int change value.
 */
public interface Content {
    void onEvent(EventSource source, int changed);
}
