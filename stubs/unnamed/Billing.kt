package unnamed

/**
 * Stand-in for the billing service: answers as for an unpaid user (no offerings, nothing to
 * restore) unless a test sets another answer with [answer].
 */
class Billing {
    private var offerings: List<Any>? = null
    private var restoreResult: RestoreResult = RestoreFailed

    fun loadOfferings(): List<Any>? = offerings

    fun restorePurchases(): RestoreResult = restoreResult

    fun answer(offerings: List<Any>?, restoreResult: RestoreResult) {
        this.offerings = offerings
        this.restoreResult = restoreResult
    }
}

/** Outcome of a restore of purchases. */
sealed interface RestoreResult

object RestoreSucceeded : RestoreResult

object RestoreCancelled : RestoreResult

object RestoreFailed : RestoreResult
