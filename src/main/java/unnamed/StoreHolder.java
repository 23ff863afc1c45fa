/*
 * Gives each StoreOwner instance its own new MutableValueStore, created with it.
 */
package unnamed;

public final class StoreHolder extends StoreOwner {
    public final ValueStore store = new MutableValueStore();
}
