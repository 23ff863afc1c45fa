package unnamed;

/** Stand-in for the toolkit's clip and aspect-ratio modifiers, colour tokens and a box with content. */
public final class co4 {
    public static final p00 p = p00.OnSecondaryContainer;
    public static final p00 s = p00.OnSurface;
    public static final p00 q = p00.SecondaryContainer;
    public static final p00 t = p00.OnSurfaceVariant;
    public static final p00 u = p00.OnSurfaceVariant;

    private co4() {
    }

    public static r22 o(r22 modifier, xa1 shape) {
        return modifier;
    }

    public static r22 j(r22 modifier, float ratio) {
        return modifier;
    }

    /** A box node with modifier holding content. */
    public static void c(r22 modifier, kk3 value, j30 content, x41 composer, int flags) {
        UiElements.open(composer, UiNode.BOX, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
