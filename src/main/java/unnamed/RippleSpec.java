package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of AppTheme's two locals: 22 the light palette, 23 the accent colours of no accent on it. */
public final class RippleSpec implements Function0 {
    public final byte variant;

    public RippleSpec(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 22 ? AppTheme.lightColors : AppTheme.accentSchemeFor(AccentScheme.NONE, AppTheme.lightColors);
    }
}
