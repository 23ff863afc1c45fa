package unnamed;

/** Stand-in for the kind of ContextElement a merge operation picks out. */
public interface HeadElement extends ContextElement {
}
