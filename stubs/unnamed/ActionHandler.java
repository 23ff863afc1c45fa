package unnamed;

/** Stand-in for the function an accessibility action runs. */
public interface ActionHandler {
}
