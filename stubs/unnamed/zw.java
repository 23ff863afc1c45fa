package unnamed;

/** Stand-in for the "none" (block) icon. */
public final class zw {
    private static final zb1 NONE = new zb1("Block");

    private zw() {
    }

    public static zb1 m() {
        return NONE;
    }
}
