package unnamed;

/** One premium check result. */
public final class PremiumInactive extends PremiumStatus {
    public static final PremiumInactive instance = new PremiumInactive();

    private PremiumInactive() {
    }
}
