package unnamed;

/** Stand-in: the Composer's empty-slot marker under a third name (the same object as v40.a). */
public final class ComposerUtils {
    public static final u40 EMPTY = v40.a;

    private ComposerUtils() {
    }
}
