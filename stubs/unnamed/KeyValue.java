package unnamed;

/** Stand-in for Kotlin's Pair as the map builder takes it. */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
