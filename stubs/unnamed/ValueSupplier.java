package unnamed;

/** Stand-in for a supplier of a value (javax.inject Provider). */
public interface ValueSupplier {
    Object get();
}
