/*
 * Draws one route's screen, chosen by the variant fixed at construction, and passes the shared
 * state and navigator on. For the detail and form screens it also reads the "id" and "date"
 * arguments from the back stack entry's Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A route's content, by variant: 0 theme, 1 onboarding, 2 main, 3 detail, 4 form. Called with the
 * shown back stack entry, the composer and its flags.
 */
public final class ScreenContent implements Function3 {
    public final AppState state;
    public final AppNavigator navigator;
    public final byte variant;

    public ScreenContent(AppState state, AppNavigator navigator, byte variant) {
        this.state = state;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object flags) {
        Composer c = (Composer) composer;
        Bundle arguments = ((NavEntry) entry).arguments;
        switch (variant) {
            case 0:
                ThemeScreen.Content(state, navigator, c);
                break;
            case 1:
                OnboardingScreen.Content(state, navigator, c);
                break;
            case 2:
                HomeScreen.Content(state, navigator, c);
                break;
            case 3:
                DetailScreen.Content(state, navigator, arguments.getString("id"), c);
                break;
            // Every variant outside 0 to 3 lands here, so any unlisted byte shows the form screen.
            default:
                // Bundle.getLong returns 0 when "date" is absent.
                FormScreen.Content(state, navigator, arguments.getString("id"), arguments.getLong("date"), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
