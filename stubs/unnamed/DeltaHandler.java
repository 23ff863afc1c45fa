package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's drag handler that takes each raw delta. */
public final class DeltaHandler {
    public final Function1 onDelta;

    public DeltaHandler(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
