package unnamed;

/** Stand-in for a Play-services flag: a named boolean with its default value. */
public final class FlagHandle {
    public final String name;
    public final boolean defaultValue;

    public FlagHandle(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
