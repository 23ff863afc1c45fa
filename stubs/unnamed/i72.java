package unnamed;

/** Stand-in for the widget toolkit's Spacer (Spacers.spacer under its short name). */
public final class i72 {
    private i72() {
    }

    public static void a(r61 modifier, x41 composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
