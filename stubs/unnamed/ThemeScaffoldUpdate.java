/*
 * Reruns ThemeScaffold with the captured arguments, setting bit 0 of changed before
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ThemeScaffold's restart lambda: reruns it alone with the same arguments. */
public final class ThemeScaffoldUpdate implements Function2 {
    public final ThemeMode themeMode;
    public final AccentScheme accent;
    public final Boolean dark;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ThemeScaffoldUpdate(ThemeMode themeMode, AccentScheme accent, Boolean dark, ContentSlot content,
            int changed, int defaults) {
        this.themeMode = themeMode;
        this.accent = accent;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppTheme.ThemeScaffold(themeMode, accent, dark, content, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
