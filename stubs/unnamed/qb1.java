package unnamed;

/** Stand-in for the toolkit's Icon: nothing is drawn; a described icon shows its description as text. */
public final class qb1 {
    private qb1() {
    }

    public static void a(zb1 icon, String description, r22 modifier, long tint, x41 composer, int changed,
            int defaults) {
        if (description != null) {
            gl3.emit(composer, modifier, description, 16L, 0);
        } else {
            UiElements.emptyNode(composer, modifier);
        }
    }
}
