package unnamed;

/** Stand-in for the toolkit's border modifier (nothing is drawn) and a dialog-button label. */
public final class BorderModifiers {
    public static final ComposableLambda n = new ComposableBlock(-3, false, new ButtonLabel());

    private BorderModifiers() {
    }

    public static Modifier h(Modifier modifier, float width, Object brush, UiShape shape) {
        return modifier;
    }
}
