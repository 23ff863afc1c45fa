package unnamed;

/** Stand-in for the intrinsic-size modifier node: its mode and whether incoming constraints are enforced. */
public final class SizingState extends BoundState {
    public final byte kind;
    public SizeMode mode;
    public boolean enforced;

    public SizingState(byte kind) {
        this.kind = kind;
    }
}
