/*
 * Wraps one bound call as a no-argument function. Kinds 0 and 1 both run
 * HomeScreenActions.addGroup on the stored view model, callback and state and return Unit. Kind 2
 * runs BringIntoViewResponderNode.localRect on the stored node, coordinates and rect provider and
 * returns its result. The three untyped fields hold the arguments of whichever call the
 * constructor chose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundFunctionAdapter extends FunctionReferenceBase implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object callback;
    public final Object state;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object receiver = this.receiver;
        // Any kind other than 0 or 1 reaches the localRect branch, whose casts fail for a receiver
        // that is not a BringIntoViewResponderNode.
        switch (b) {
            case 0:
                HomeScreenActions.addGroup((HomeViewModel) receiver, (Function1) callback, (StateHolder) state);
                return unit;

            case 1:
                HomeScreenActions.addGroup((HomeViewModel) receiver, (Function1) callback, (StateHolder) state);
                return unit;

            default:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) receiver, (LayoutCoordinates) callback, (RectProvider) state);
        }
    }

    public BoundFunctionAdapter(final HomeViewModel viewModel, final Function1 onGroup, final StateHolder holder, final byte b) {
        // Passes arity 0 and the referenced name and signature to the base; the kind byte comes
        // from the caller.
        super(0, ReferenceOwner.class, "addGroup", "HomeScreen$addGroup(Lcom/zenvenix/countly/ui/home/HomeViewModel;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = b;
        this.receiver = viewModel;
        this.callback = onGroup;
        this.state = holder;
    }

    public BoundFunctionAdapter(final BringIntoViewResponderNode node, final LayoutCoordinates coordinates, final RectProvider rectProvider) {
        super(0, ReferenceOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.receiver = node;
        this.callback = coordinates;
        this.state = rectProvider;
    }
}
