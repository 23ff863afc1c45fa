package unnamed;

/** Stand-in for the toolkit's Alignment constants and the layout-node setters. */
public final class AlignmentsAndNodeSetters {
    /**
     * BiasAlignment2D's constructor drops both biases, so unlike the toolkit's alignments, which
     * use them to place content, these constants differ only by which one is passed.
     */
    public static final BiasAlignment2D TopStart = new BiasAlignment2D(-1.0F, -1.0F);
    public static final BiasAlignment2D Center = new BiasAlignment2D(0.0F, 0.0F);
    public static final VerticalBiasAlignment Top = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment CenterVertically = new VerticalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment Start = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment CenterHorizontally = new HorizontalBiasAlignment(0.0F);
    /** The layout-node setters: modifier, composition locals, measure policy, key hash. */
    public static final NodeModifierSetter SetModifier = new NodeModifierSetter();
    public static final NodePropertySetter SetResolvedCompositionLocals = new NodePropertySetter((byte) 1);
    public static final NodePropertySetter SetMeasurePolicy = new NodePropertySetter((byte) 0);
    public static final NodePropertySetter SetCompositeKeyHash = new NodePropertySetter((byte) 2);

    private AlignmentsAndNodeSetters() {
    }
}
