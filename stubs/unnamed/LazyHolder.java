// Stands in for Kotlin's synchronized lazy: the factory runs once, on first getValue().
package unnamed;

public final class LazyHolder {
    private n31 factory;
    private Object value;

    public LazyHolder(n31 factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
