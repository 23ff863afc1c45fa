/*
 * Builds the paywall from composition locals (colours, Android context), a PricingViewModel made
 * with the route's source, and the state collected from it. A column shows the top bar with a back
 * action that navigates up, a loading text, the current message's title and description, and then
 * the footer built from the view model and context.
 */
package unnamed;

import android.content.Context;

import com.zenvenix.countly.R;

import kotlin.jvm.functions.Function0;

/**
 * The paywall (route "paywall/{source}"): a top bar, the state of the offerings and of a restore,
 * its message, and the footer of ComposeScreenLambda case 6.
 */
public final class PaywallScreen {
    private PaywallScreen() {
    }

    public static void Content(AppState state, AppNavigator navigator, String source, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.lightRipple);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        PricingViewModel viewModel = (PricingViewModel) AppState.viewModel(composer, () -> new PricingViewModel(state.container, source));
        PricingState ui = (PricingState) FlowUtils.collectAsState(viewModel.state, composer).getValue();
        String title = StringResourceReader.stringResource(R.string.premium, composer);
        Function0 back = () -> navigator.navigateUp();
        UiElements.column(EmptyModifier.INSTANCE, (c, flags) -> {
            new ComposableLambdaGroup(colors, title, back).invoke(composer, 0);
            composer.W(1);
            // One loading text covers both flags: restore sets isRestoring before it launches its
            // work, so a restore started after loading shows the text again.
            if (ui.isLoading || ui.isRestoring) {
                UiElements.text(StringResourceReader.stringResource(R.string.loading, composer), null, composer);
            }
            composer.p(false);
            PricingMessage message = ui.message;
            composer.W(2);
            // message stays null until the view model sets one, so no message text is shown before
            // that.
            if (message != null) {
                UiElements.text(StringResourceReader.stringResource(message.titleRes, composer), null, composer);
                UiElements.text(StringResourceReader.stringResource(message.descriptionRes, composer), null, composer);
            }
            composer.p(false);
            return new ComposeScreenLambda(viewModel, context, (byte) 6).invoke(UiElements.SCOPE, composer, 0);
        }, composer);
    }
}
