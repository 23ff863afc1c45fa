package unnamed;

/** Stand-in for the scope (channel) whose state reads a watch records. */
public interface WatchScope {
}
