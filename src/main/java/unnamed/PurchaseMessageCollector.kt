/*
 * Extensions on PricingViewModel ask container.billing to load offerings or restore purchases,
 * then write the outcome into state as a PricingMessage and clear the loading or restoring flag.
 */
package unnamed

import com.zenvenix.countly.R
import kotlinx.coroutines.flow.update

internal suspend fun PricingViewModel.showOfferings() {
    val offerings = container.billing.loadOfferings()
    if (offerings != null) {
        offerings.first()
        TODO()
        return
    }
    // With no offerings, loading ends and a message with false as its last argument is shown,
    // unlike the true used after a successful restore.
    state.update {
        it.copy(
            isLoading = false,
            message = PricingMessage(R.string.noOfferingsTitle, R.string.noOfferingsDescription, false)
        )
    }
}

internal suspend fun PricingViewModel.restorePurchasesAndNotify() {
    // Cancelled and failed restores show the same error message, and only a successful restore
    // tracks a RESTORED event.
    val message = when (container.billing.restorePurchases()) {
        RestoreSucceeded -> {
            trackPurchaseEvent(PurchaseEvent.RESTORED, source, emptyMap())
            PricingMessage(R.string.purchaseRestoredTitle, R.string.purchaseRestoredDescription, true)
        }
        RestoreCancelled, RestoreFailed ->
            PricingMessage(R.string.purchaseErrorTitle, R.string.purchaseErrorDescription, false)
    }
    state.update { it.copy(isRestoring = false, message = message) }
}
