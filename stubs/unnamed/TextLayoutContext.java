package unnamed;

/** Stand-in for the toolkit's layout direction as the padding and intrinsic-size code receives it. */
public interface TextLayoutContext {
}
