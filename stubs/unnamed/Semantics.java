package unnamed;

/** Stand-in for the UI toolkit's semantics properties. */
public final class Semantics {
    private Semantics() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.contentDescription = description;
    }
}
