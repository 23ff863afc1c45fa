package unnamed;

/** Stand-in for the Composer companion: the one empty-slot marker. */
public final class ComposerCompanion {
    public static final EmptySlotMarker Empty = new EmptySlotMarker();

    private ComposerCompanion() {
    }
}
