/*
 * Creates one ProvidedInstance at class load inside a ValueHolder; get returns that same object on
 * every call through the shared instance.
 */
package unnamed;

public final class SingletonProvider implements ValueSupplier {
    public static final SingletonProvider instance;
    public final ValueHolder holder;
    
    @Override
    public final Object get() {
        return (ProvidedInstance) this.holder.value;
    }
    
    public SingletonProvider() {
        final ProvidedInstance provided = new ProvidedInstance();
        this.holder = new ValueHolder(provided);
    }
    
    static {
        instance = new SingletonProvider();
    }
}
