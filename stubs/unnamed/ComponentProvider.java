package unnamed;

/** Stand-in for a component provider. */
public interface ComponentProvider {
    Object get();
}
