package unnamed;

/** Stand-in for the widget toolkit's row scope. */
public interface WidgetRowScope {
}
