/*
 * Draws a bottom tab's icon or its label as a composable slot, chosen by variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom tab's slot: variant 0 its icon, 1 its label. */
public final class NavTabSlotLambda implements Function2 {
    public final NavTab tab;
    public final byte variant;

    public NavTabSlotLambda(NavTab tab, byte variant) {
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Any variant other than 0 shows the label. The label is resolved from the tab's
            // string resource, while the icon is used as plain text.
            UiElements.text(variant == 0 ? tab.icon : StringResourceReader.stringResource(tab.label, composer), EmptyModifier.INSTANCE, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
