package unnamed;

/** Stand-in for the base of keyed flags. */
public abstract class BaseFlag {
}
