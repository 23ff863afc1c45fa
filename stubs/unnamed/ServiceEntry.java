package unnamed;

/** Stand-in for the UI toolkit's service entry: the service and the callback its children hang on. */
public final class ServiceEntry {
    public final Object service;
    public final ParentCallback callback;

    public ServiceEntry(Object service, ParentCallback callback) {
        this.service = service;
        this.callback = callback;
    }
}
