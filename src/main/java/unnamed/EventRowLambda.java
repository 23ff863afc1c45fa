/*
 * Draws one row of a widget list: the countly's emoji and title, then its day count, both in the
 * same small text style. The three-argument invoke drops its first argument and forwards to the
 * two-argument one, which draws only when the composer's check on the flags passes.
 */
package unnamed;

import com.zenvenix.countly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A widget list row: the item's title, then its whole days as "N days". */
public final class EventRowLambda implements Function3, Function2 {
    public final CounterItem event;
    public final int days;
    public final WidgetResources widget;

    public EventRowLambda(CounterItem event, int days, WidgetResources widget) {
        this.event = event;
        this.days = days;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // An empty title shows the new-countly text instead.
            String title = event.title.length() == 0 ? widget.getString(R.string.newCountly) : event.title;
            TextElements.text(event.emojiIcon + " " + title, null, TextStyles.style(13, 8, TextStyles.BASE), 1, composer, 0, 0);
            TextElements.text(widget.getQuantityText(days).toString(), null, TextStyles.style(13, 8, TextStyles.BASE), 1, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
