package unnamed;

/** Stand-in: the toolkit's Modifier under its readable name. */
public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) ModifierChain.then(this, other);
    }
}
