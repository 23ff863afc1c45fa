package unnamed;

/** Stand-in for the widget toolkit's modifier companion: Empty is the empty modifier. */
public final class EmptyGlanceModifier {
    public static final GlanceModifier Empty = new GlanceModifier() {
    };

    private EmptyGlanceModifier() {
    }
}
