package unnamed;

/** Stand-in for the widget toolkit's Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(GlanceModifier modifier, Object composer, int changed) {
        UiElements.emptyNode((Composer) composer, modifier);
    }
}
