package unnamed;

/** Stand-in for the toolkit's size modifiers: a is fillMaxWidth; the sizes keep the chain as it is. */
public final class f93 {
    public static final ew0 a = new ew0(1.0F);

    private f93() {
    }

    public static r22 j(r22 modifier, float size) {
        return modifier;
    }

    public static r22 k(r22 modifier, float width, float height) {
        return modifier;
    }

    public static r22 n(float width) {
        return o22.a;
    }
}
