package unnamed;

/** Stand-in for the toolkit's layout-node companion: the node constructor. */
public final class qm1 {
    public static final zf0 b0 = new zf0();

    private qm1() {
    }
}
