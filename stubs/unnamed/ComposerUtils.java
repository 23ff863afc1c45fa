package unnamed;

/** Stand-in: the Composer's empty-slot marker under a third name (the same object as ComposerCompanion.Empty). */
public final class ComposerUtils {
    public static final EmptySlotMarker EMPTY = ComposerCompanion.Empty;

    private ComposerUtils() {
    }
}
