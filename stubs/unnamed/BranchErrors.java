package unnamed;

/** Stand-in for Kotlin's failure of a when without a matching branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
