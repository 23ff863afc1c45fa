package unnamed;

/** Stand-in: a RegistryEntry that an effect registered and removes on dispose. */
public class Registration extends RegistryEntry {
}
