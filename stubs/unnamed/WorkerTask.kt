// Stand-in for the work runtime's coroutine worker: work that WorkScheduler runs on the main thread.
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class WorkerTask(@JvmField val a: Context) {
    @JvmField
    var input: WorkPayload = WorkPayload.EMPTY
    @JvmField
    @Volatile
    var stopped: Boolean = false
    private var job: Job? = null

    abstract suspend fun doWork(): Any?

    fun start(onDone: Runnable?) {
        // Runs doWork on the main thread, unlike the work library's coroutine worker, which uses
        // Dispatchers.Default.
        job = CoroutineScope(Dispatchers.Main).launch {
            try {
                doWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("WorkerTask", "${javaClass.name} failed", e)
            } finally {
                onDone?.run()
            }
        }
    }

    fun stop() {
        stopped = true
        job?.cancel()
    }
}
