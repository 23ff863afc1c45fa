package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that animates a j23 to a target with a spec: it snaps to the target. */
public final class r72 implements Function2 {
    public final float target;
    public final j23 animatable;
    public final l62 spec;

    public r72(float target, j23 animatable, l62 spec, Object completion) {
        this.target = target;
        this.animatable = animatable;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
