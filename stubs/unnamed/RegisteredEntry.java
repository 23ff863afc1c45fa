package unnamed;

/** Stand-in: a RegistryEntry as a deferred action registered it. */
public class RegisteredEntry extends RegistryEntry {
}
