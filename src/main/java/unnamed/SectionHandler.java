package unnamed;

/** Opens the route of a settings row. */
public final class SectionHandler {
    public final AppNavigator navigator;

    public SectionHandler(AppNavigator navigator) {
        this.navigator = navigator;
    }

    public void open(String route) {
        navigator.navigate(route);
    }
}
