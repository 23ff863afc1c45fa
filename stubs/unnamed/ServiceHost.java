package unnamed;

/** Stand-in for the UI toolkit's service host: its own container, or the owner whose container is used. */
public final class ServiceHost {
    public ServiceContainer container;
    public ContainerOwner owner;
}
