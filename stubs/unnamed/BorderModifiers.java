package unnamed;

/** Stand-in for the toolkit's border modifier (nothing is drawn) and a dialog-button label. */
public final class BorderModifiers {
    public static final ComposableLambda OkLabel = new ComposableBlock(-3, false, new ButtonLabel());

    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, Object brush, UiShape shape) {
        return modifier;
    }
}
