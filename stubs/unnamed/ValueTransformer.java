package unnamed;

/** Stand-in for a value transformer. */
public interface ValueTransformer {
    Object transform(TransformInput input);
}
