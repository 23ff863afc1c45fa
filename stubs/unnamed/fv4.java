package unnamed;

/** Stand-in for the toolkit's background modifiers (nothing is drawn) and two button labels. */
public final class fv4 {
    public static final j30 e = new ComposableBlock(-1, false, new ButtonLabel());
    public static final j30 g = new ComposableBlock(-2, false, new ButtonLabel());

    private fv4() {
    }

    public static r22 h(r22 modifier, long color, xa1 shape) {
        return modifier;
    }

    public static r22 g(r22 modifier, ut1 brush) {
        return modifier;
    }

    public static r61 k(r61 modifier, i00 color) {
        return modifier;
    }
}
