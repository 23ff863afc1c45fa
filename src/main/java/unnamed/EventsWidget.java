/*
 * Builds the upcoming widget's content as a column whose children come from a ComposeScreenLambda
 * made with the widget's resources and the countlies to show. When the composer's check on the
 * flags fails, the other composer call runs instead of building the column.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The upcoming widget's content: a column with the header and a row per shown countly. */
public final class EventsWidget implements Function2 {
    public final List<CounterItem> shown;
    public final WidgetData data;

    public EventsWidget(List<CounterItem> shown, WidgetData data) {
        this.shown = shown;
        this.data = data;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            UiElements.widgetColumn(new ElementModifier(ModifierDefaults.DEFAULT),
                    new ComposeScreenLambda(data.resources, shown, (byte) 9), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
