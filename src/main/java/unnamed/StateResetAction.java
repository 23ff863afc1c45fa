/*
 * No-argument action with two kinds chosen by the constructor. Kind 0 clears a state holder and
 * then reports the flag to a callback. Kind 1 removes a key from a session owner's registry when
 * the flag is set. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Object owner;
    public final Object target;
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Handles kind 1 and any other non-zero kind; the removal runs under the registry's
            // lock, and nothing happens when flag is false.
            default: {
                final boolean flag = this.flag;
                final SessionOwner sessionOwner = (SessionOwner)this.owner;
                final String key = (String)this.target;
                if (flag) {
                    final Registry registry = sessionOwner.registry;
                    synchronized (registry.lock) {
                        final RegistryEntry entry = registry.entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 0: {
                final Function1 suspendFunction1 = (Function1)this.owner;
                final boolean flag2 = this.flag;
                ((StateHolder)this.target).setValue(null);
                // Runs after the state holder is cleared, so the callback already sees null.
                suspendFunction1.invoke(flag2);
                return Unit.INSTANCE;
            }
        }
    }
    
    public StateResetAction(final Function1 owner, final boolean flag, final StateHolder target) {
        this.kind = 0;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
    }
    
    public StateResetAction(final boolean flag, final SessionOwner owner, final String target) {
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
        this.target = target;
    }
    
}
