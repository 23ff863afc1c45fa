package unnamed;

/**
 * Holds a single VariantHolder that the static initializer builds once.
 */
public abstract class SharedStyles {
    public static final VariantHolder sharedStyle;

    static {
        VariantLambda lambda = new VariantLambda((byte) 12);
        sharedStyle = new VariantHolder(lambda, (byte) 1);
    }
}
