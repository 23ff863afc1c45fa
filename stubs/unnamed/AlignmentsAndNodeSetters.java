package unnamed;

/** Stand-in for the toolkit's Alignment constants and the layout-node setters. */
public final class AlignmentsAndNodeSetters {
    public static final BiasAlignment2D o = new BiasAlignment2D(-1.0F, -1.0F);
    public static final BiasAlignment2D s = new BiasAlignment2D(0.0F, 0.0F);
    public static final VerticalBiasAlignment x = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment y = new VerticalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment A = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment B = new HorizontalBiasAlignment(0.0F);
    /** Setters: G modifier, H composition locals, I measure policy, J key hash. */
    public static final NodeModifierSetter G = new NodeModifierSetter();
    public static final NodePropertySetter H = new NodePropertySetter((byte) 1);
    public static final NodePropertySetter I = new NodePropertySetter((byte) 0);
    public static final NodePropertySetter J = new NodePropertySetter((byte) 2);

    private AlignmentsAndNodeSetters() {
    }
}
