package unnamed;

/** Stand-in for the widget toolkit's GlanceModifier: d chains another modifier after this one. */
public interface r61 {
    default r61 d(r61 other) {
        return (r61) ModifierChain.then(this, other);
    }
}
