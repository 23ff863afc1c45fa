package unnamed;

/** Stand-in for an element of a context or modifier chain. */
public interface ContextElement {
}
