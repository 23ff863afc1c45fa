package unnamed;

/** Stand-in for the toolkit's Modifier: l chains another modifier after this one. */
public interface Modifier {
    default Modifier l(Modifier other) {
        return (Modifier) ModifierChain.then(this, other);
    }
}
