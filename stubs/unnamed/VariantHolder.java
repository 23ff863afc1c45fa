package unnamed;

/** Stand-in for the UI toolkit's holder of a shared value made from a lambda. */
public final class VariantHolder {
    public final Object lambda;
    public final byte variant;

    public VariantHolder(Object lambda, byte variant) {
        this.lambda = lambda;
        this.variant = variant;
    }
}
