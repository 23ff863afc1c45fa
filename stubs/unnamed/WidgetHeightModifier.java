package unnamed;

/** Stand-in for the widget toolkit's height modifier; plain views ignore it. */
public final class WidgetHeightModifier {
    private WidgetHeightModifier() {
    }

    public static GlanceModifier height(GlanceModifier modifier, float height) {
        return modifier.then(new ElementModifier(height));
    }
}
