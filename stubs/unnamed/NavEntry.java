// Stand-in for the navigation library's NavBackStackEntry: a shown route with its parsed arguments.
package unnamed;

import android.os.Bundle;

public final class NavEntry {
    private static int nextId;

    public final int id = ++nextId;
    public final RouteGraphBuilder.Destination destination;
    public final String route;
    public final Bundle arguments;

    public NavEntry(RouteGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }
}
