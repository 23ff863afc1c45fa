package unnamed;

/** Stand-in for the toolkit's background modifiers (nothing is drawn) and two button labels. */
public final class BackgroundModifiers {
    public static final ComposableLambda e = new ComposableBlock(-1, false, new ButtonLabel());
    public static final ComposableLambda g = new ComposableBlock(-2, false, new ButtonLabel());

    private BackgroundModifiers() {
    }

    public static Modifier h(Modifier modifier, long color, UiShape shape) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, LinearGradientBrush brush) {
        return modifier;
    }

    public static GlanceModifier k(GlanceModifier modifier, PackedColor color) {
        return modifier;
    }
}
