package unnamed;

/** Stand-in for the widget toolkit's width modifier of a dimension; plain views ignore it. */
public final class bz3 extends ElementModifier {
    public bz3(Object dimension) {
        super(dimension);
    }
}
