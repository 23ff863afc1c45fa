package unnamed;

/** Stand-in for the toolkit's Modifier: then chains another modifier after this one. */
public interface Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) ModifierChain.then(this, other);
    }
}
