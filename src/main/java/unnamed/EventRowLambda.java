package unnamed;

import com.zenvenix.countly.R;

/** A widget list row: the item's title, then its whole days as "N days". */
public final class EventRowLambda implements e41, d41 {
    public final CounterItem event;
    public final int days;
    public final WidgetResources widget;

    public EventRowLambda(CounterItem event, int days, WidgetResources widget) {
        this.event = event;
        this.days = days;
        this.widget = widget;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        x41 composer = (x41) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            String title = event.title.length() == 0 ? widget.getString(R.string.newCountly) : event.title;
            TextElements.text(event.emojiIcon + " " + title, null, TextStyles.style(13, 8, TextStyles.BASE), 1, composer, 0, 0);
            TextElements.text(widget.getQuantityText(days).toString(), null, TextStyles.style(13, 8, TextStyles.BASE), 1, composer, 0, 0);
        } else {
            composer.Q();
        }
        return it3.a;
    }
}
