package unnamed;

/** Stand-in for the toolkit's Modifier: l chains another modifier after this one. */
public interface r22 {
    default r22 l(r22 other) {
        return (r22) ModifierChain.then(this, other);
    }
}
