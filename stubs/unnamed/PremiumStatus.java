package unnamed;

/** Stand-in for the result of the premium check: active, inactive or unknown. */
public abstract class PremiumStatus {
}
