package unnamed;

/** Stand-in for the UI toolkit's effect result that undoes a service registration of a ServiceHost. */
public final class ServiceDisposer implements DisposableEffectResult {
    public final ServiceHost host;
    public final ServiceEntry entry;
    public final byte variant;

    public ServiceDisposer(ServiceHost host, ServiceEntry entry, byte variant) {
        this.host = host;
        this.entry = entry;
        this.variant = variant;
    }

    /** Takes the service off the host's container, or the entry's children off the callback and the owner's container. */
    @Override
    public final void dispose() {
        if (host.container != null) {
            ServiceContainer.unregister(host.container, entry.service);
            return;
        }
        for (Object child : entry.callback.children.toArray()) {
            if (child instanceof ChildCallback) {
                ((ChildCallback) child).remover.remove();
                ServiceContainer.unregister(host.owner.getDispatcher().container, child);
            }
        }
    }
}
