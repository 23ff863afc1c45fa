package unnamed;

/** Stand-in for the check icon. */
public final class w54 {
    private static final zb1 CHECK = new zb1("Check");

    private w54() {
    }

    public static zb1 t() {
        return CHECK;
    }
}
