/*
 * A missing factory yields null; the toolkit's default-less locals throw instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's (providable) CompositionLocal: a key with a default-value factory. */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    public CompositionLocal(Function0 defaultFactory) {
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
