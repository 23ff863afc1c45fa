package unnamed;

/** Stand-in for the input a transformer receives. */
public class TransformInput {
}
