package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the toolkit's rememberComposableLambda and collectAsState. */
object FlowUtils {
    @JvmStatic
    fun composableLambda(key: Int, lambda: Any, composer: UiComposer): ComposableLambda = ArrangementsAndLambdas.rememberComposableLambda(key, lambda, composer as Composer)

    /** A state holding the flow's latest value (initial until the first one), collected on the main looper. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: UiComposer): ComposeState {
        val c = composer as Composer
        var state = c.K()
        if (state === ComposerCompanion.Empty) {
            state = StateFactory.create(initial)
            c.h0(state)
        }
        val target = state as MutableComposeState
        Effects.launched(flow, c) { flow.collect { target.value = it } }
        return target
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: UiComposer): ComposeState = collectAsState(flow, flow.value, composer)
}
