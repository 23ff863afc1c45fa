package unnamed;

/** Stand-in for the widget toolkit's corner radius modifier; plain views draw no corners. */
public final class WidgetCornerRadiusModifier implements GlanceModifier {
    public WidgetCornerRadiusModifier(WidgetDimension topStart, WidgetDimension topEnd, WidgetDimension bottomStart, WidgetDimension bottomEnd) {
    }
}
