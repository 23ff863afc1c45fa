package unnamed;

/** Stand-in for the "none" (block) icon. */
public final class BlockIcon {
    private static final NamedIcon NONE = new NamedIcon("Block");

    private BlockIcon() {
    }

    public static NamedIcon getBlock() {
        return NONE;
    }
}
