package unnamed;

/** Stand-in for the toolkit's size modifiers: FillMaxWidth; the sizes keep the chain as it is. */
public final class SizeModifiers {
    public static final FillSizeModifier FillMaxWidth = new FillSizeModifier(1.0F);

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE;
    }
}
