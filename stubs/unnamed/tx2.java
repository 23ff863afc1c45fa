package unnamed;

/** Stand-in for the toolkit's row measure policy: marks a node as a row. */
public final class tx2 {
    public tx2(bl arrangement, uq alignment) {
    }
}
