package unnamed;

/** The widget style a countly is shown with. */
public enum WidgetSize {
    SMALL,
    MEDIUM,
    LARGE
}
