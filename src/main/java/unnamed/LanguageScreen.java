package unnamed;

import android.content.Context;

import com.zenvenix.countly.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The language screen (route "language"): a top bar, then the languages with the current one marked (ComposableLambdaGroup case 0). */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void Content(AppNavigator navigator, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppTheme.lightRipple);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        String tag = LanguageSettings.getLanguageTag(context);
        // With no language chosen the device's language is the current one.
        String current = tag.length() == 0 ? Locale.getDefault().getLanguage() : tag;
        String title = StringResourceReader.stringResource(R.string.language, composer);
        Function0 back = () -> navigator.navigateUp();
        UiElements.column(EmptyModifier.INSTANCE, (c, flags) -> {
            new ComposableLambdaGroup(colors, title, back).invoke(composer, 0);
            return new ComposableLambdaGroup(colors, context, current, (byte) 0).invoke(composer, 0);
        }, composer);
    }
}
