// Stand-in for Glance's widget session runtime: the runner's parts, the session store and the session loop.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SessionController

/** Makes the one-time work request that runs a session's worker. */
class SessionFactory(@JvmField val kind: Byte) {
    fun request(workerClass: Class<*>, key: WidgetKey): OneTimeRequest {
        val builder = WorkRequestBuilder(workerClass, false)
        builder.input = WorkPayload.of(KEY_PARAM, key.value)
        return builder.build() as OneTimeRequest
    }

    companion object {
        const val KEY_PARAM = "KEY"
    }
}

class DispatcherRef(@JvmField val dispatcher: CoroutineDispatcher)

object DispatcherDefaults {
    @JvmField
    val shared = DispatcherRef(Dispatchers.Main)
}

interface MutexLock {
    fun unlock(owner: Any?)
}

/** A mutex whose lock takes the waiting continuation and resumes it when the holder unlocks. */
class SessionMutex : MutexLock {
    private var locked = false
    private val waiters = ArrayDeque<Continuation<Any?>>()

    fun lock(waiter: Continuation<Any?>): Any? = synchronized(this) {
        if (!locked) {
            locked = true
            Unit
        } else {
            waiters.addLast(waiter)
            COROUTINE_SUSPENDED
        }
    }

    override fun unlock(owner: Any?) {
        val next = synchronized(this) { waiters.removeFirstOrNull().also { if (it == null) locked = false } }
        next?.resumeWith(Result.success(Unit))
    }
}

/** The scope a runner's blocks get: starts a session's worker. */
class SessionCallback(@JvmField val runner: SessionRunner) {
    fun startSession(context: Context, key: WidgetKey) {
        WorkScheduler.getInstance(context).enqueueUniqueWork(key.value, UniqueWorkPolicy.REPLACE,
            runner.factory.request(runner.workerClass, key))
    }
}

/** The saved state of SessionRunner.runSession across its suspensions. */
class SessionRunFrame(@JvmField val owner: SessionRunner, continuation: Continuation<Any?>) : SuspendLambdaBase(0, continuation) {
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var heldObject: Any? = null
    @JvmField
    var heldMutex: Any? = null
    private var block: SuspendBlock? = null
    var heldBlock: Any? = null
        set(value) {
            field = value
            if (value != null) block = value as SuspendBlock
        }

    override fun invokeSuspend(obj: Any?): Any? {
        result = obj
        label = label or Int.MIN_VALUE
        return SessionRunner.runSession(owner, block!!, this)
    }
}

data class WidgetKey(@JvmField val value: String) {
    companion object {
        @JvmStatic
        fun of(appWidgetId: Int) = WidgetKey("appWidget-$appWidgetId")
    }
}

class SessionTimeouts(@JvmField val timeoutMillis: Long)

/** Tells the session loop whether its worker was stopped (replaced or cancelled). */
class WorkerAction(@JvmField val worker: SessionWorker, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = worker.stopped
}

/** The widget sessions by key: one placed widget each. */
class SessionStore(@JvmField val context: Context) {
    /** Registers a session for each widget of this app placed on the host. */
    fun load() {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.installedProviders) {
            if (info.provider.packageName != context.packageName) continue
            val receiver = Class.forName(info.provider.className).getDeclaredConstructor().newInstance() as? WidgetReceiver ?: continue
            for (id in manager.getAppWidgetIds(info.provider)) sessions[WidgetKey.of(id)] = WidgetSession(receiver.widgetClass, id)
        }
    }

    fun get(key: WidgetKey): WidgetSession? = sessions[key]

    /** Registers the widget's session and starts its worker through the runner. */
    fun start(widget: Class<out WorkerBase>, appWidgetId: Int) {
        val key = WidgetKey.of(appWidgetId)
        sessions[key] = WidgetSession(widget, appWidgetId)
        CoroutineScope(runner.dispatcher.dispatcher).launch { runLocked(runner, SuspendBlock(context, key, null, 0)) }
    }

    fun updateAll() {
        for (session in sessions.values.toList()) start(session.widget, session.appWidgetId)
    }

    fun remove(appWidgetId: Int) {
        sessions.remove(WidgetKey.of(appWidgetId))
    }

    companion object {
        @JvmField
        val sessions = ConcurrentHashMap<WidgetKey, WidgetSession>()
        @JvmField
        val runner = SessionRunner()

        /** Runs the block through the runner, with its callback and under its mutex. */
        suspend fun runLocked(runner: SessionRunner, block: SuspendBlock): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
            SessionRunner.runSession(runner, block, object : Continuation<Any?> {
                override val context get() = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
    }
}

/** Runs one widget session: takes the session under the runner's lock and provides its content. */
object SessionLoop {
    @JvmStatic
    fun run(store: SessionStore, context: Context, key: WidgetKey, timeouts: SessionTimeouts, action: WorkerAction,
            continuation: Continuation<Any?>): Any? =
        suspend { loop(store, context, key, timeouts, action) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loop(store: SessionStore, context: Context, key: WidgetKey, timeouts: SessionTimeouts,
                             action: WorkerAction): Any? {
        val session = SessionStore.runLocked(SessionStore.runner, SuspendBlock(store, key, null, 1)) as WidgetSession?
        if (session != null && action.invoke() != true) {
            withTimeoutOrNull(timeouts.timeoutMillis) { session.run(context) }
        }
        return Unit
    }
}
