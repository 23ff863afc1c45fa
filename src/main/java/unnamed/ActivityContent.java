package unnamed;

import com.zenvenix.countly.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content. Variant 20: the theme scaffold with the stored theme mode and accent,
 * once the settings are read, around variant 21: the navigation graph.
 */
public final class ActivityContent implements Function2 {
    public final MainActivity activity;
    public final byte variant;

    public ActivityContent(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (variant == 21) {
                AppState.NavHost(activity, composer, 0);
                return Unit.INSTANCE;
            }
            SettingsState settings = (SettingsState) FlowUtils.collectAsState(activity.uiState, composer).getValue();
            // Until ActivityTask has read the settings the screen stays empty.
            if (settings != null) {
                composer.W(-1016318398);
                ComposableLambda content = ArrangementsAndLambdas.rememberComposableLambda(-1421870374, new ActivityContent(activity, (byte) 21), composer);
                AppTheme.ThemeScaffold(settings.themeMode, settings.accentColor, null, content, composer, 0, 4);
            } else {
                composer.W(-1016047305);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
