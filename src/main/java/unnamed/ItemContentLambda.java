/*
 * Draws the label text of one SegmentOption when called as a composable slot with a composer and
 * boxed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A segmented button's label; variant 3 shows the segment option's name. */
public final class ItemContentLambda implements Function2 {
    public final SegmentOption option;

    public ItemContentLambda(SegmentOption option, byte variant) {
        this.option = option;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed as an Integer, and their low two bits feed the check below.
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The label is a string resource id, resolved here through the composer.
            UiElements.text(StringResourceReader.stringResource(option.label, composer), EmptyModifier.INSTANCE, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
