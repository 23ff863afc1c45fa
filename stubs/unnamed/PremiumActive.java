package unnamed;

/** One premium check result. */
public final class PremiumActive extends PremiumStatus {
    public static final PremiumActive instance = new PremiumActive();

    private PremiumActive() {
    }
}
