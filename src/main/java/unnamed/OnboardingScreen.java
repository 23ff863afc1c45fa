package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The first screen: what the app does, and a button on to the main screen. */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, x41 composer) {
        UiElements.column(o22.a, (c, f) -> {
            x41 column = (x41) c;
            UiElements.text(xb2.q(R.string.onboarding_title, column), o22.a, column);
            UiElements.text(xb2.q(R.string.onboarding_text, column), o22.a, column);
            w74.e((Function0) AppState.remember(column, () -> new SelectionLambda(navigator, null, (byte) 1)), null, false, null, null, null,
                    sn4.J(-1147201021, new ComposeScreenLambda(null, xb2.q(R.string.onboarding_start, column), (byte) 2), column),
                    column, 0, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
