package unnamed;

/** Stand-in for Kotlin's failed-when check: throws NoWhenBranchMatchedException. */
public final class a21 {
    private a21() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
