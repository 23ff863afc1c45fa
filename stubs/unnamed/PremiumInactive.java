package unnamed;

/** Stand-in for one premium check result: inactive. */
public final class PremiumInactive extends PremiumStatus {
    public static final PremiumInactive instance = new PremiumInactive();

    private PremiumInactive() {
    }
}
