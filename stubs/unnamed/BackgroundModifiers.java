package unnamed;

/** Stand-in for the toolkit's background modifiers (nothing is drawn) and two button labels. */
public final class BackgroundModifiers {
    public static final ComposableLambda DateOkLabel = new ComposableBlock(-1, false, new ButtonLabel());
    public static final ComposableLambda TimeOkLabel = new ComposableBlock(-2, false, new ButtonLabel());

    private BackgroundModifiers() {
    }

    /**
     * Returns modifier as is; Compose's background adds a painting node.
     */
    public static Modifier background(Modifier modifier, long color, UiShape shape) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, LinearGradientBrush brush) {
        return modifier;
    }

    public static GlanceModifier background(GlanceModifier modifier, PackedColor color) {
        return modifier;
    }
}
