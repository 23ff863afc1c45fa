package unnamed;

/** One premium check result. */
public final class PremiumUnknown extends PremiumStatus {
    public static final PremiumUnknown instance = new PremiumUnknown();

    private PremiumUnknown() {
    }
}
