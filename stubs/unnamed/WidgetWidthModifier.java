package unnamed;

/** Stand-in for the widget toolkit's width modifier of a dimension; plain views ignore it. */
public final class WidgetWidthModifier extends ElementModifier {
    public WidgetWidthModifier(Object dimension) {
        super(dimension);
    }
}
