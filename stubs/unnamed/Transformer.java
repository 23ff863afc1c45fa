package unnamed;

/** Stand-in for a value transformer behind a holder. */
public interface Transformer {
    Object transform(TransformInput input);
}
