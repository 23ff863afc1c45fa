// Stand-in for Glance's session worker: runs the widget session whose key the session runner gave it.
package androidx.glance.session

import android.content.Context
import unnamed.SessionFactory
import unnamed.SessionStore
import unnamed.SessionTimeouts
import unnamed.WidgetKey
import unnamed.WorkerCoroutine
import unnamed.WorkerTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionWorker(context: Context) : WorkerTask(context) {
    @JvmField
    val i = SessionTimeouts(45_000L)

    override suspend fun doWork(): Any? {
        val key = WidgetKey(input.getString(SessionFactory.KEY_PARAM) ?: error("SessionWorker must be started with a key"))
        return suspendCoroutineUninterceptedOrReturn { WorkerCoroutine(SessionStore(a), this, key, null, 2).invoke(it) }
    }
}
