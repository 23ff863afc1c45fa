package unnamed;

/** Stand-in for the toolkit's Modifier companion: the empty modifier. */
public final class o22 implements UiModifier {
    public static final o22 a = new o22();

    private o22() {
    }
}
