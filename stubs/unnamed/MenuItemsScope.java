package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's menu scope: a holds the item contents (Function2), composed in order as a column. */
public final class MenuItemsScope {
    public final List<Object> a = new ArrayList<>();

    public final void a(MenuColorSpec colors, Composer composer, int changed) {
        UiElements.column(EmptyModifier.INSTANCE, (c, flags) -> {
            for (Object item : a) {
                ((Function2) item).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
