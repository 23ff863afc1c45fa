package unnamed;

/** The result of the premium check: active, inactive or unknown. */
public abstract class PremiumStatus {
}
