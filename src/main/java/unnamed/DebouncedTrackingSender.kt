package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

// Forwards an upstream value to downstream only after 400 ms passed without a newer one.
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.debounceInto(upstream: Flow<T>, downstream: FlowCollector<T>) {
    // Nulls travel through the channel as FlowSymbols.NULL.
    val values = produce<Any> {
        // null in lastValue means nothing is pending, so a real null needs its own marker.
        upstream.collect { value -> send(value ?: FlowSymbols.NULL) }
    }
    var lastValue: Any? = null
    while (lastValue !== FlowSymbols.DONE) {
        var timeoutMillis = 0L
        // With nothing pending, select waits on the channel alone.
        if (lastValue != null) {
            timeoutMillis = 400L
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            if (timeoutMillis == 0L) {
                downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                lastValue = null
            }
        }
        select<Unit> {
            if (lastValue != null) {
                onTimeout(timeoutMillis) {
                    downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                    lastValue = null
                }
            }
            // A newer value replaces the pending one, and the next pass starts a fresh 400 ms
            // wait.
            values.onReceiveCatching { result ->
                result
                    .onSuccess { lastValue = it }
                    .onFailure {
                        // A close with a cause rethrows it, and a normal close sends the pending
                        // value, if any, and ends the loop.
                        it?.let { cause -> throw cause }
                        if (lastValue != null) downstream.emit((if (lastValue === FlowSymbols.NULL) null else lastValue) as T)
                        lastValue = FlowSymbols.DONE
                    }
            }
        }
    }
}
