package unnamed;

/** Stand-in for an injection provider adapter. */
public final class ProviderAdapter implements ComponentProvider {
    public final ComponentProvider provider;

    public ProviderAdapter(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
