/*
 * A cleanup action with three untyped slots and a kind byte. On run, it casts the slots to the
 * types its kind expects and removes, invalidates or syncs entries held elsewhere. Because every
 * field is final, each run of one action repeats the same step.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements CleanupAction {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    /**
     * Maps n1 to key, n1Deque to owner and n1Next to value. Run casts each slot by kind, not by
     * the parameter it came from.
     */
    public DeferredAction(RegistryOwner n1, RegisteredEntry n1Deque, DataHolder n1Next, byte discriminator) {
        this.kind = discriminator;
        this.key = n1;
        this.owner = n1Deque;
        this.value = n1Next;
    }

    @Override
    public final void run() {
        // The kind must match the slot types given at construction, or the casts throw
        // ClassCastException when run is called.
        switch (this.kind) {
            // Kind 0 invokes the owner function before removing the registration from the key's
            // registry.
            case 0: {
                ((Function0) this.owner).invoke();
                ((RegistryOwner) this.key).getRegistry().remove((Registration) this.value);
                break;
            }
            // Kind 1 removes the key from both the owner collection and the store's entries.
            case 1: {
                ((RemovableCollection) this.owner).remove(this.key);
                KeyedStore store = (KeyedStore) this.value;
                store.entries.discard(this.key);
                break;
            }
            // Kind 2 invalidates the scope first, then drops it from the list.
            case 2: {
                ScopeProvider manager2 = (ScopeProviderImpl) this.owner;
                ScopeToken scopeInvalidated2 = (ScopeToken) this.key;
                manager2.getScopes().invalidate(scopeInvalidated2);
                RemovableCollection list2 = (RemovableCollection) this.value;
                list2.remove(scopeInvalidated2);
                break;
            }
            case 3: {
                ((RegistryOwner) this.key).getRegistry().remove((RegistryEntry) this.owner);
                EntryLocation entryLocation12 = (EntryLocation) ((DataHolder) this.value).value;
                break;
            }
            // Kind 4 also releases the held value, and skips the release when that value is null.
            case 4: {
                ((RegistryOwner) this.key).getRegistry().remove((RegistryEntry) this.owner);
                Releasable entryLocation = (Releasable) ((DataHolder) this.value).value;
                if (entryLocation != null) {
                    entryLocation.release();
                }
                break;
            }
            // Any kind above 4 updates the cache only when its current entry for key is still this
            // snapshot, so an older snapshot cannot overwrite a newer one.
            default: {
                ValueCache cache = (ValueCache) this.owner;
                Object current = cache.current.lookup(this.key);
                ValueSnapshot snapshot = (ValueSnapshot) this.value;
                if (current == snapshot) {
                    Map values = cache.values;
                    Map map = snapshot.toMap();
                    // An empty snapshot map removes the key instead of storing an empty map.
                    if (map.isEmpty()) {
                        values.remove(this.key);
                    } else {
                        values.put(this.key, map);
                    }
                }
                break;
            }
        }
    }

    /**
     * Stores instance, key and value in the slots of the same order.
     */
    public DeferredAction(Object instance, Object key, Object value, byte discriminator) {
        this.kind = discriminator;
        this.owner = instance;
        this.key = key;
        this.value = value;
    }
}
