package unnamed;

/** Stand-in for a holder's default instance, tagged with its kind. */
public final class InstanceProvider {
    public final byte kind;

    public InstanceProvider(byte kind) {
        this.kind = kind;
    }
}
