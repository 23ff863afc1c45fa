package unnamed;

/** Stand-in for the Composer companion: the one empty-slot marker. */
public final class v40 {
    public static final u40 a = new u40();

    private v40() {
    }
}
