/*
 * Draws a top bar's navigation icon as a composable lambda taking the composer and change flags;
 * the icon's content description comes from string resources, and the icon is wrapped in a
 * clickable modifier so a tap calls action.
 */
package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon that runs action when tapped: variant 1 a close icon, 6 a back arrow. */
public final class ActionComposableLambda implements Function2 {
    public final Function0 action;
    public final byte variant;

    public ActionComposableLambda(Function0 action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When this check is false, Q is called instead and nothing is drawn.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Any variant other than 1 draws the back arrow, not only 6.
            boolean close = variant == 1;
            String description = StringResourceReader.stringResource(close ? R.string.close : R.string.back, composer);
            Modifier modifier = ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, null, action, 15);
            IconComposable.Icon(new NamedIcon(close ? "Close" : "ArrowBack"), description, modifier, 0L, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
