/*
 * Base class offering two shared token constants and a reset hook that subclasses may override.
 */
package unnamed;

public abstract class AbstractHolder {
    public static final HolderToken dispatchResult = new HolderToken();
    public static final HolderToken searchResult = new HolderToken();

    // Does nothing by default.
    public void reset() {}
}
