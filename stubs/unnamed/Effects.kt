package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for the toolkit's effects: LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
object Effects {
    /** Starts block (compiled form: h(scope, continuation)) on the main looper; a new key restarts it. */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: (Any?, Any?) -> Any?, composer: UiComposer) {
        launched(key, composer) { scope -> runCompiled(block, scope) }
    }

    /** LaunchedEffect for Kotlin callers: body runs in a coroutine on the main looper. */
    @JvmStatic
    fun launched(key: Any?, composer: UiComposer, body: suspend (CoroutineScope) -> Unit) {
        val c = composer as Composer
        val changed = c.f(key)
        val old = c.K()
        if (changed || old === ComposerCompanion.Empty) {
            c.h0(LaunchedJob(body))
        }
    }

    /** Runs effect(scope) now and its result's dispose when the key changes or the place leaves. */
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: (Any?) -> Any?, composer: UiComposer) {
        val c = composer as Composer
        val changed = c.f(key)
        val old = c.K()
        if (changed || old === ComposerCompanion.Empty) {
            c.h0(DisposableJob(effect))
        }
    }

    /** A scope on the main looper, cancelled when the place leaves the composition. */
    @JvmStatic
    fun rememberCoroutineScope(composer: UiComposer): CoroutineScope {
        val c = composer as Composer
        var scope = c.K()
        if (scope === ComposerCompanion.Empty) {
            scope = RememberedScope()
            c.h0(scope)
        }
        return scope as CoroutineScope
    }

    /** Calls a compiled suspend block h(scope, continuation) as a suspend call. */
    suspend fun runCompiled(block: (Any?, Any?) -> Any?, scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(scope, continuation) }
}

internal class LaunchedJob(body: suspend (CoroutineScope) -> Unit) : Composer.Observer {
    private val job = CoroutineScope(Dispatchers.Main).launch { body(this) }

    override fun onForgotten() = job.cancel()
}

internal class DisposableJob(effect: (Any?) -> Any?) : Composer.Observer {
    private val result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult?

    override fun onForgotten() {
        result?.dispose()
    }
}

internal class RememberedScope : CoroutineScope, Composer.Observer {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onForgotten() = coroutineContext.cancel()
}
