package unnamed;

/** Stand-in for the callbacks of a row composable: onClick runs when the row is tapped. */
public interface RowCallbacks {
    n31 onClick();
}
