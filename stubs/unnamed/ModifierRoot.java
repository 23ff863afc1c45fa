package unnamed;

/** Stand-in: the empty modifier (o22.a) under another name. */
public final class ModifierRoot {
    public static final o22 INSTANCE = o22.a;

    private ModifierRoot() {
    }
}
