package unnamed;

/** Stand-in for the toolkit's mutableStateOf. */
public interface StateFactory {
    static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
