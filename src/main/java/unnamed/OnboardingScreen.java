/*
 * Stacks a title, an explanatory text and a start button in one column. The button gets a click
 * action made through AppState.remember and a label slot that carries the start text.
 */
package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The first screen: what the app does, and a button on to the main screen. */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, Composer composer) {
        UiElements.column(EmptyModifier.INSTANCE, (c, f) -> {
            Composer column = (Composer) c;
            UiElements.text(StringResourceReader.stringResource(R.string.onboarding_title, column), EmptyModifier.INSTANCE, column);
            UiElements.text(StringResourceReader.stringResource(R.string.onboarding_text, column), EmptyModifier.INSTANCE, column);
            // TextButton gets the remembered click action as its first argument and the label slot
            // near the end. The nulls and false fill its other parameters.
            ScrollStateAndTextButton.TextButton((Function0) AppState.remember(column, () -> new SelectionLambda(navigator, null, (byte) 1)), null, false, null, null, null,
                    ArrangementsAndLambdas.rememberComposableLambda(-1147201021, new ComposeScreenLambda(null, StringResourceReader.stringResource(R.string.onboarding_start, column), (byte) 2), column),
                    column, 0, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
