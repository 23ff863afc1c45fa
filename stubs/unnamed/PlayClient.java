package unnamed;

/** Stand-in for a Play services API client bound to its service. */
public class PlayClient implements BaseClient {
    public final ServiceProxy service;

    public PlayClient(ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
