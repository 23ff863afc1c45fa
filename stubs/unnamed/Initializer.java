package unnamed;

/** Stand-in for a holder's class initializer object. */
public final class Initializer {
}
