package unnamed;

/** Stand-in for the toolkit's Alignment constants and the layout-node setters. */
public final class x6 {
    public static final vq o = new vq(-1.0F, -1.0F);
    public static final vq s = new vq(0.0F, 0.0F);
    public static final uq x = new uq(-1.0F);
    public static final uq y = new uq(0.0F);
    public static final tq A = new tq(-1.0F);
    public static final tq B = new tq(0.0F);
    /** Setters: G modifier, H composition locals, I measure policy, J key hash. */
    public static final es G = new es();
    public static final n40 H = new n40((byte) 1);
    public static final n40 I = new n40((byte) 0);
    public static final n40 J = new n40((byte) 2);

    private x6() {
    }
}
