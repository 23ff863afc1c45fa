package unnamed;

/** A bound method reference with no arguments; variant 6 is PurchaseModel.restore(). */
public final class MethodReferenceLambda implements o41 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte variant;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((PurchaseModel) receiver).restore();
        return Unit.INSTANCE;
    }
}
