package unnamed;

/** Stand-in for the owner of a Registry (a lifecycle owner its observers are removed from). */
public interface RegistryOwner {
    Registry getRegistry();
}
