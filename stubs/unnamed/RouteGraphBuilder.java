// Stand-in for the navigation library's NavGraphBuilder: the routes of a graph and their contents.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    /** One route pattern such as "detail/{id}", its arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List<NamedArgument> arguments;
        public final ComposableBlock content;

        Destination(String route, List<NamedArgument> arguments, ComposableBlock content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public void add(String route, List<NamedArgument> arguments, ComposableBlock content) {
        destinations.add(new Destination(route, arguments == null ? Collections.<NamedArgument>emptyList() : arguments, content));
    }
}
