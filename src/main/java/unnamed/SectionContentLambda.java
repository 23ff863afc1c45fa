/*
 * Draws one settings section's rows as clickable texts, pairing labels and routes by their
 * position in the SectionItem. A row with a route navigates through the SectionHandler, and a row
 * whose route is null runs the shared action instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The rows of one settings section: each opens its route through the handler, or runs the action. */
public final class SectionContentLambda implements Function2 {
    public final SectionItem item;
    public final int index;
    public final Function0 action;
    public final SectionHandler handler;

    public SectionContentLambda(SectionItem item, int index, Function0 action, SectionHandler handler) {
        this.item = item;
        this.index = index;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // labels drives the loop, so routes must be at least as long as labels or the lookup
            // throws.
            for (int row = 0; row < item.labels.length; row++) {
                String route = item.routes[row];
                // Each lambda captures its own row's route, so every row opens the route at its
                // own index.
                Function0 onClick = route == null ? action : () -> {
                    handler.open(route);
                    return Unit.INSTANCE;
                };
                UiElements.text(StringResourceReader.stringResource(item.labels[row], composer), ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), composer);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
