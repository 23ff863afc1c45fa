package unnamed;

/** Stand-in for the Material row scope (a navigation bar's content receiver). */
public interface NavigationBarRowScope {
}
