package unnamed;

/** Stand-in for the widget toolkit's GlanceModifier: then chains another modifier after this one. */
public interface GlanceModifier {
    default GlanceModifier then(GlanceModifier other) {
        return (GlanceModifier) ModifierChain.then(this, other);
    }
}
