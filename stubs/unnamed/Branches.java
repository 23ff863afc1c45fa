package unnamed;

/** Stand-in for Kotlin's failure of a when that matched no branch. */
public final class Branches {
    private Branches() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
