package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the effects that drive j34.m towards its target: they snap it there (nothing is animated). */
public final class i34 implements Function2 {
    public final j34 owner;
    public final byte variant;

    public i34(j34 owner, Object completion, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.m.value.setValue(owner.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
