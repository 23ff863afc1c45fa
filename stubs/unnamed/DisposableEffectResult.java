package unnamed;

/** Stand-in for the toolkit's DisposableEffectResult: dispose runs when the effect leaves or rekeys. */
public interface DisposableEffectResult {
    void dispose();
}
