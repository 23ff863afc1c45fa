// Stand-in for the navigation library's composable(route, arguments) { } graph builder call.
package unnamed;

import java.util.List;

public final class RouteGraphBuilders {
    private RouteGraphBuilders() {
    }

    /** mask marks the left-out (default) parameters of the compiled call; a null list means no arguments. */
    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, ComposableBlock content, int mask) {
        builder.add(route, arguments, content);
    }
}
