package unnamed;

/** Stand-in for the owner of a value store (the base of StoreHolder). */
public abstract class StoreOwner {
}
