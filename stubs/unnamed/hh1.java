package unnamed;

/** Stand-in for the toolkit's border modifier (nothing is drawn) and a dialog-button label. */
public final class hh1 {
    public static final j30 n = new ComposableBlock(-3, false, new ButtonLabel());

    private hh1() {
    }

    public static r22 h(r22 modifier, float width, Object brush, xa1 shape) {
        return modifier;
    }
}
