package unnamed;

/** Stand-in for an injection provider of one value. */
public interface ValueProvider {
    Object get();
}
