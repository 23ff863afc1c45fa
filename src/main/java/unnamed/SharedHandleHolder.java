/*
 * Holds one flag handle created at class load from the default factory, with false as its default.
 */
package unnamed;

public final class SharedHandleHolder {
    public static final FlagHandle handle;

    static {
        handle = FlagFactory.defaults.create("45767976", false);
    }
}
