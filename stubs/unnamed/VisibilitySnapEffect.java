package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the effects that drive AnimatedVisibilityOwner.m towards its target: they snap it there (nothing is animated). */
public final class VisibilitySnapEffect implements Function2 {
    public final AnimatedVisibilityOwner owner;
    public final byte variant;

    public VisibilitySnapEffect(AnimatedVisibilityOwner owner, Object completion, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.m.value.setValue(owner.target.getValue());
        return Unit.INSTANCE;
    }
}
