package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bound method reference receiver::restore of a PurchaseModel (the other arguments name it and are not kept). */
public final class MethodReferenceLambda implements Function0 {
    public final Object receiver;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((PurchaseModel) receiver).restore();
        return Unit.INSTANCE;
    }
}
