/*
 * Attaches a SavedStateRegistry to its owner's lifecycle once. performRestore must run while the
 * owner's lifecycle is still INITIALIZED. The first call attaches the registry, adds a
 * LifecycleCallback bound to this object and sets attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class SavedStateRestorer {
    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;
    public final ComponentHolder components;
    public final ArrayList<Object> listeners;
    public boolean attached;
    public Bundle savedState;
    /**
     * Starts as true when the object is constructed.
     */
    public boolean canRestore;
    public boolean restored;

    public SavedStateRestorer(SavedStateOwner restarter, SavedStateRegistry savedStateRegistry) {
        this.owner = restarter;
        this.registry = savedStateRegistry;
        this.components = new ComponentHolder((byte) 20);
        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
        this.listeners = new ArrayList<>();
        this.canRestore = true;
    }

    public final void performRestore() {
        LifecycleHolder owner = this.owner;
        // The lifecycle state is checked before the attached flag, so a call made in any later
        // state throws the initialization-stage error even if the registry was never attached.
        if (owner.getLifecycle().currentState == LifecycleState.INITIALIZED) {
            // The attached flag makes a second call during INITIALIZED throw instead of attaching
            // again.
            if (!this.attached) {
                this.registry.performAttach();
                owner.getLifecycle().addObserver(new LifecycleCallback(this, (byte) 2));
                this.attached = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
