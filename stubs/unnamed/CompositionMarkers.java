package unnamed;

/** Stand-in: the Composer's empty-slot marker under another name (the same object as ComposerCompanion.a). */
public final class CompositionMarkers {
    public static final EmptySlotMarker EMPTY = ComposerCompanion.a;

    private CompositionMarkers() {
    }
}
