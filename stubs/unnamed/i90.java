package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's outlined key-hash update of a new or changed layout node. */
public final class i90 {
    private i90() {
    }

    public static void r(int hash, x41 composer, Function2 setter, x41 sameComposer) {
        setter.invoke(composer.currentNode(), hash);
    }
}
