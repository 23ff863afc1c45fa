package unnamed;

/** Stand-in for Play services' API client. */
public interface BaseClient {
    Object getService();
}
