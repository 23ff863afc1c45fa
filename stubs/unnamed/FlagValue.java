package unnamed;

/** Stand-in for a remote-config flag. */
public final class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}
