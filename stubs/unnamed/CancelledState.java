package unnamed;

/** Stand-in for the value a cancelled future holds. */
public final class CancelledState {
}
