package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The paywall opened from [source]: loads the offerings at once; restore and its message. */
class PricingViewModel(@JvmField val container: ExperimentState, @JvmField val source: String) : ViewModel(), PurchaseModel {
    @JvmField val state = MutableStateFlow(PricingState())

    init {
        viewModelScope.launch { showOfferings() }
    }

    override fun restore() {
        state.update { it.copy(isRestoring = true) }
        viewModelScope.launch { restorePurchasesAndNotify() }
    }

    fun trackPurchaseEvent(event: PurchaseEvent, source: String, params: Map<String, String>) {
        Analytics.logEvent(event.key, params + ("source" to source))
    }
}

data class PricingState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRestoring: Boolean = false,
    @JvmField val message: PricingMessage? = null,
)

/** A message of the paywall: title and text resources, and whether it reports a success. */
data class PricingMessage(@JvmField val titleRes: Int, @JvmField val descriptionRes: Int, @JvmField val success: Boolean)

/** Purchase events sent to analytics, under their event names. */
enum class PurchaseEvent(@JvmField val key: String) {
    RESTORED("purchase_restored"),
}
