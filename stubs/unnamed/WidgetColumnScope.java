package unnamed;

/** Stand-in for the widget toolkit's column scope. */
public interface WidgetColumnScope extends ColumnContentScope {
}
