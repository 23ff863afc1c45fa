package unnamed;

/** Stand-in: the toolkit's MutableState under its readable name. */
public interface StateHolder extends MutableComposeState {
}
