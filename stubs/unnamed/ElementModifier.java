package unnamed;

/** Stand-in for a widget size modifier element (height or width of a dimension); plain views ignore it. */
public class ElementModifier implements GlanceModifier {
    public ElementModifier(Object dimension) {
    }
}
