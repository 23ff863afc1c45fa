package unnamed;

import kotlin.jvm.functions.Function0;

/** The paywall footer's links: a small text that runs its action when tapped. */
public final class FooterLinks {
    private FooterLinks() {
    }

    public static void LinkButton(String label, Function0 action, Composer composer, int flags) {
        AppColors colors = (AppColors) composer.consume(AppTheme.lightRipple);
        TextComposable.Text(label, ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, null, action, 15), colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
    }
}
