package unnamed;

/** Stand-in for the toolkit's column measure policy: marks a node as a column. */
public final class b10 {
    public b10(bl arrangement, tq alignment) {
    }
}
