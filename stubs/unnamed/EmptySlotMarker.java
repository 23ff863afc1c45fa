package unnamed;

/** Stand-in for the Composer's empty-slot marker type; its one object is ComposerCompanion.Empty. */
public final class EmptySlotMarker {
    EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
