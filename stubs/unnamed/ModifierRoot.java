package unnamed;

/** Stand-in: the empty modifier (EmptyModifier.a) under another name. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.a;

    private ModifierRoot() {
    }
}
