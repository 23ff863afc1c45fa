/*
 * Zero-argument function reference whose invoke builds a new ConstructedValue on every call; the
 * static instance is created once at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends FunctionReferenceBase implements Function0 {
    public static final ConstructorReference constructorRef;
    
    @Override
    public final Object invoke() {
        return new ConstructedValue();
    }
    
    static {
        constructorRef = new ConstructorReference(0, ConstructedValue.class, "<init>", "<init>()V", 0);
    }
    
    public ConstructorReference(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
