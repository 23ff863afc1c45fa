package unnamed;

/** Stand-in for one premium check result: active. */
public final class PremiumActive extends PremiumStatus {
    public static final PremiumActive instance = new PremiumActive();

    private PremiumActive() {
    }
}
