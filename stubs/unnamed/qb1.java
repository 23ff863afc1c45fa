package unnamed;

/** Stand-in for the toolkit's Icon: an empty node whose view carries the description (nothing is drawn). */
public final class qb1 {
    private qb1() {
    }

    public static void a(zb1 icon, String description, r22 modifier, long tint, x41 composer, int changed,
            int defaults) {
        UiNode node = UiElements.open(composer, UiNode.BOX, modifier);
        node.text = description;
        composer.p(true);
    }
}
