package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click and value callbacks of the main and onboarding screens, by variant: 0 navigates to the route
 * second, 1 goes on to the main screen and drops the onboarding one, 5 writes first (or the value
 * handed in) to the state second, 13 selects the segment option second.
 */
public final class SelectionLambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public SelectionLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                ((AppNavigator) first).navigate((String) second);
                break;
            case 1:
                ((AppNavigator) first).navigate("main", "onboarding");
                break;
            case 13:
                ((OptionSelector) first).select((SegmentOption) second);
                break;
            default:
                ((MutableComposeState) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Value callbacks (text changes, a new group's id): writes the value to the state second. */
    @Override
    public Object invoke(Object value) {
        ((MutableComposeState) second).setValue(value);
        return Unit.INSTANCE;
    }
}
