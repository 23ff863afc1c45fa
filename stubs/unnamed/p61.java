package unnamed;

/** Stand-in for the widget toolkit's modifier companion: a is the empty modifier. */
public final class p61 {
    public static final r61 a = new r61() {
    };

    private p61() {
    }
}
