// Stands in for Kotlin's synchronized lazy: the factory runs once, on first getValue().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    private Function0 factory;
    private Object value;

    public LazyHolder(Function0 factory) {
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
