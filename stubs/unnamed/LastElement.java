package unnamed;

/** Stand-in for the kind of ContextElement a merge operation picks out. */
public interface LastElement extends ContextElement {
}
