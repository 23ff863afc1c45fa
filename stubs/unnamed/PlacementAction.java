package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's placement block: places the child at the origin. */
public final class PlacementAction implements Function1 {
    public final PlacedChild child;
    public final byte kind;

    public PlacementAction(PlacedChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
