package unnamed;

/** Stand-in: the Composer's empty-slot marker under a third name (the same object as ComposerCompanion.a). */
public final class ComposerUtils {
    public static final EmptySlotMarker EMPTY = ComposerCompanion.a;

    private ComposerUtils() {
    }
}
