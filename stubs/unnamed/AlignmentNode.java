package unnamed;

/** Stand-in for the UI toolkit's offset node: the packed offset its child is placed at. */
public final class AlignmentNode {
    public long offset;
}
