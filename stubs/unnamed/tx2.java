package unnamed;

/** Stand-in for the toolkit's row measure policy: marks a node as a row. */
public final class tx2 {
    public final bl arrangement;
    public final uq alignment;

    public tx2(bl arrangement, uq alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
