package unnamed;

/** Stand-in for the base of back-handler values. */
public abstract class BaseBackHandler {
}
