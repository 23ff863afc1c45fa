package unnamed;

/** Stand-in for a store of values kept by a StoreOwner. */
public interface ValueStore {
}
