package unnamed;

/** Stand-in: the empty modifier (EmptyModifier.INSTANCE) under another name. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
