package unnamed;

/** Stand-in for Play services' flag factory: makes named boolean flags. */
public final class FlagFactory {
    public static final FlagFactory defaults = new FlagFactory();

    public FlagHandle create(String name, boolean defaultValue) {
        return new FlagHandle(name, defaultValue);
    }
}
