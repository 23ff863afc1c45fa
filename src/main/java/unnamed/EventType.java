package unnamed;

/** Direction of a countly: counting down TO its date or up FROM it. */
public enum EventType {
    FROM("from"),
    TO("to");

    /** The name sent with analytics events. */
    public final String key;

    EventType(String key) {
        this.key = key;
    }
}
