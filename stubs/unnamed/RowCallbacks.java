package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the callbacks of a row composable: onClick runs when the row is tapped. */
public interface RowCallbacks {
    Function0 onClick();
}
