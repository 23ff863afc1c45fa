package unnamed;

/** Stand-in for the UI toolkit's semantics action keys. */
public final class ActionKeys {
    public static final PropertyKey PRESENCE = new PropertyKey("OnClick");

    private ActionKeys() {
    }
}
