package unnamed;

/** Stand-in for the widget toolkit's modifier companion: a is the empty modifier. */
public final class EmptyGlanceModifier {
    public static final GlanceModifier a = new GlanceModifier() {
    };

    private EmptyGlanceModifier() {
    }
}
