package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's outlined key-hash update of a new or changed layout node. */
public final class NodeKeyHashUpdater {
    private NodeKeyHashUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        setter.invoke(composer.currentNode(), hash);
    }
}
