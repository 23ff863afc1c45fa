package unnamed;

/** Stand-in for the toolkit's ComposeUiNode companion. */
public final class o40 {
    public static final o40 c = new o40();

    private o40() {
    }
}
