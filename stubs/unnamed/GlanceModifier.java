package unnamed;

/** Stand-in for the widget toolkit's GlanceModifier: d chains another modifier after this one. */
public interface GlanceModifier {
    default GlanceModifier d(GlanceModifier other) {
        return (GlanceModifier) ModifierChain.then(this, other);
    }
}
