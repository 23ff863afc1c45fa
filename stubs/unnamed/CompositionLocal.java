package unnamed;

/** Stand-in for the toolkit's (providable) CompositionLocal: a key with a default-value factory. */
public class CompositionLocal {
    private final n31 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    public CompositionLocal(n31 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaulted = true;
        }
        return defaultValue;
    }
}
