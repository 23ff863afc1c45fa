package unnamed;

/** Stand-in for one premium check result: unknown. */
public final class PremiumUnknown extends PremiumStatus {
    public static final PremiumUnknown instance = new PremiumUnknown();

    private PremiumUnknown() {
    }
}
