package unnamed;

/** Stand-in for Kotlin's failed-when check: throws NoWhenBranchMatchedException. */
public final class NoWhenBranchThrower {
    private NoWhenBranchThrower() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
