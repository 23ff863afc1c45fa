package unnamed;

/** Stand-in for the Material column scope of a menu's content. */
public interface MenuContentColumnScope {
}
