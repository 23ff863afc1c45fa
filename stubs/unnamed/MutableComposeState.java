package unnamed;

/** Stand-in for the toolkit's MutableState. */
public interface MutableComposeState extends ComposeState {
    void setValue(Object value);
}
