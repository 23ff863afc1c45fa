package unnamed;

/** Stand-in for the analytics service holder. */
public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
