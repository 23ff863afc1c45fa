package unnamed;

/** Stand-in for the UI toolkit's lambda class whose variant picks its body. */
public final class VariantLambda {
    public final byte variant;

    public VariantLambda(byte variant) {
        this.variant = variant;
    }
}
