package unnamed;

/** Stand-in: the Composer's empty-slot marker under another name (the same object as v40.a). */
public final class CompositionMarkers {
    public static final u40 EMPTY = v40.a;

    private CompositionMarkers() {
    }
}
