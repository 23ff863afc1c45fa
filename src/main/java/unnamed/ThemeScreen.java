/*
 * Builds the theme screen: it takes colours from a composition local, gets or creates a
 * SettingsViewModel on the shared container, and collects its settings state. A column shows the
 * top bar with a back action that navigates up, then the theme mode and accent choices, which
 * receive the view model and the collected state.
 */
package unnamed;

import com.zenvenix.countly.R;

import kotlin.jvm.functions.Function0;

/** The theme screen (route "theme"): a top bar, then theme mode and accent (ComposableLambdaGroup case 1). */
public final class ThemeScreen {
    private ThemeScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.lightRipple);
        SettingsViewModel viewModel = (SettingsViewModel) AppState.viewModel(composer, () -> new SettingsViewModel(state.container));
        ComposeState settings = FlowUtils.collectAsState(viewModel.state, composer);
        String title = StringResourceReader.stringResource(R.string.theme, composer);
        Function0 back = () -> navigator.navigateUp();
        UiElements.column(EmptyModifier.INSTANCE, (c, flags) -> {
            new ComposableLambdaGroup(colors, title, back).invoke(composer, 0);
            return new ComposableLambdaGroup(colors, viewModel, settings, (byte) 1).invoke(composer, 0);
        }, composer);
    }
}
