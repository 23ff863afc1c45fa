package unnamed;

/** Stand-in for the text whose intrinsic sizes are asked for. */
public interface Text {
}
