package unnamed;

/** Stand-in for an entry (an observer) kept in a Registry. */
public class RegistryEntry {
}
