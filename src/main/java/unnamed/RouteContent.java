/*
 * Picks a route's screen by whether an AppState was passed in: with one it shows the paywall for
 * the entry's "source" argument, without one it shows the language screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paywall route's content (made with the state) or the language route's (without). */
public final class RouteContent implements Function3 {
    public final AppState state;
    public final AppNavigator navigator;

    public RouteContent(AppState state, AppNavigator navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Leaves state null, which is what makes invoke show the language screen.
     */
    public RouteContent(AppNavigator navigator) {
        this(null, navigator);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object flags) {
        if (state != null) {
            PaywallScreen.Content(state, navigator, ((NavEntry) entry).arguments.getString("source"), (Composer) composer);
        } else {
            LanguageScreen.Content(navigator, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
