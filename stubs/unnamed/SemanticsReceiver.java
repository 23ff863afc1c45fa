package unnamed;

/** Stand-in for the UI toolkit's semantics receiver: the properties set on a node. */
public final class SemanticsReceiver {
    public String contentDescription;
}
