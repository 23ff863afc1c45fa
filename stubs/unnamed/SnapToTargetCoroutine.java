package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that animates a AnimatableFloatHolder to a target with a spec: it snaps to the target. */
public final class SnapToTargetCoroutine implements Function2 {
    public final float target;
    public final AnimatableFloatHolder animatable;
    public final AnimationSpec spec;

    public SnapToTargetCoroutine(float target, AnimatableFloatHolder animatable, AnimationSpec spec, Object completion) {
        this.target = target;
        this.animatable = animatable;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value.setValue(target);
        return Unit.INSTANCE;
    }
}
