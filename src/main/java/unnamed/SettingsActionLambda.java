/*
 * Passes one theme-screen choice to the SettingsViewModel on a tap, casting value to the type its
 * variant expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on the theme screen: variant 19 chooses a theme mode, 20 an accent. */
public final class SettingsActionLambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final byte variant;

    public SettingsActionLambda(SettingsViewModel viewModel, Object value, byte variant) {
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Any variant other than 19 counts as an accent choice, so value must then be an
        // AccentScheme or the cast throws.
        if (variant == 19) {
            viewModel.setThemeMode((ThemeMode) value);
        } else {
            viewModel.setAccent((AccentScheme) value);
        }
        return Unit.INSTANCE;
    }
}
