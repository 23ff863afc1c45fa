package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the toolkit's rememberComposableLambda and collectAsState. */
object FlowUtils {
    @JvmStatic
    fun composableLambda(key: Int, lambda: Any, composer: UiComposer): j30 = sn4.J(key, lambda, composer as x41)

    /** A state holding the flow's latest value (initial until the first one), collected on the main looper. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: UiComposer): jc3 {
        val c = composer as x41
        var state = c.K()
        if (state === v40.a) {
            state = StateFactory.create(initial)
            c.h0(state)
        }
        val target = state as p52
        Effects.launched(flow, c) { flow.collect { target.value = it } }
        return target
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: UiComposer): jc3 = collectAsState(flow, flow.value, composer)
}
