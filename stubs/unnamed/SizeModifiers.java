package unnamed;

/** Stand-in for the toolkit's size modifiers: a is fillMaxWidth; the sizes keep the chain as it is. */
public final class SizeModifiers {
    public static final FillSizeModifier a = new FillSizeModifier(1.0F);

    private SizeModifiers() {
    }

    public static Modifier j(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier n(float width) {
        return EmptyModifier.INSTANCE;
    }
}
