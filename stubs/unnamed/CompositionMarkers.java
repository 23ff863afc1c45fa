package unnamed;

/** Stand-in: the Composer's empty-slot marker under another name (the same object as ComposerCompanion.Empty). */
public final class CompositionMarkers {
    public static final EmptySlotMarker EMPTY = ComposerCompanion.Empty;

    private CompositionMarkers() {
    }
}
