package unnamed;

/** Stand-in for the widget toolkit's height modifier; plain views ignore it. */
public final class t82 {
    private t82() {
    }

    public static r61 g(r61 modifier, float height) {
        return modifier.d(new ElementModifier(height));
    }
}
