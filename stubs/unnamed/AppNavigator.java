// Stand-in for the navigation library's NavHostController: a back stack of routes with {arg} placeholders.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppNavigator {
    public RouteGraphBuilder graph;
    public final List<NavEntry> backStack = new ArrayList<>();

    /**
     * Sets the graph once and shows the start route, or the routes that the registry kept from before
     * the activity was recreated; the back stack's routes go into the registry's saved state.
     */
    public void setGraph(RouteGraphBuilder graph, String startRoute, SavedStateRegistry registry) {
        this.graph = graph;
        Bundle saved = registry.consumeRestoredStateForKey("navigation");
        for (String route : saved == null ? Collections.singletonList(startRoute) : saved.getStringArrayList("routes")) {
            navigate(route);
        }
        registry.registerSavedStateProvider("navigation", () -> {
            ArrayList<String> routes = new ArrayList<>();
            for (NavEntry entry : backStack) {
                routes.add(entry.route);
            }
            Bundle state = new Bundle();
            state.putStringArrayList("routes", routes);
            return state;
        });
    }

    /** The entry on top of the back stack; reading it in a composition recomposes it on a change. */
    public NavEntry getCurrentEntry() {
        Composer.recordRead(this);
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes route; with popUpTo, first drops the entries down to and including that route pattern's last one. */
    public void navigate(String route, String popUpTo) {
        for (RouteGraphBuilder.Destination destination : graph.destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                if (popUpTo != null) {
                    for (int i = backStack.size() - 1; i >= 0; i--) {
                        if (backStack.get(i).destination.route.equals(popUpTo)) {
                            backStack.subList(i, backStack.size()).clear();
                            break;
                        }
                    }
                }
                backStack.add(new NavEntry(destination, route, arguments));
                Composer.stateWritten(this);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Drops the top entry; false when it is the last one. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composer.stateWritten(this);
        return true;
    }

    /** Composes the top entry's content, in a group of its own so each entry keeps its own slots. */
    public void host(Composer composer) {
        NavEntry entry = getCurrentEntry();
        if (entry == null) {
            return;
        }
        composer.W(entry.id);
        entry.destination.content.invoke(entry, composer, 0);
        composer.p(false);
    }

    /** The route's arguments when it fits the destination's pattern, else null. */
    static Bundle match(RouteGraphBuilder.Destination destination, String route) {
        String pattern = destination.route;
        int patternQuery = pattern.indexOf('?');
        int routeQuery = route.indexOf('?');
        String patternPath = patternQuery < 0 ? pattern : pattern.substring(0, patternQuery);
        String path = routeQuery < 0 ? route : route.substring(0, routeQuery);
        Map<String, String> values = new HashMap<>();
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(patternPath);
        StringBuilder regex = new StringBuilder();
        List<String> pathNames = new ArrayList<>();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, names.start()))).append("([^/]+)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher pathMatch = Pattern.compile(regex.toString()).matcher(path);
        if (!pathMatch.matches()) {
            return null;
        }
        for (int i = 0; i < pathNames.size(); i++) {
            values.put(pathNames.get(i), Uri.decode(pathMatch.group(i + 1)));
        }
        if (routeQuery >= 0) {
            for (String pair : route.substring(routeQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && eq < pair.length() - 1) {
                    values.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        Bundle arguments = new Bundle();
        for (NamedArgument argument : destination.arguments) {
            String value = values.get(argument.name);
            if ("long".equals(argument.type)) {
                arguments.putLong(argument.name, value != null ? Long.parseLong(value) : (Long) argument.defaultValue);
            } else {
                arguments.putString(argument.name, value != null ? value : (String) argument.defaultValue);
            }
        }
        return arguments;
    }
}
