// Stands in for Room's flow builder (createFlow): a query's result again after each change of its tables.
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object RoomFlows {
    /** Runs query at once and after each write to one of tables, on Dispatchers.IO. */
    @JvmStatic
    fun <T> createFlow(db: DatabaseBase, tables: Array<String>, query: Callable<T>): Flow<T> = callbackFlow<Unit> {
        val observer = Runnable { trySend(Unit) }
        val tracker = db.invalidationTracker
        tracker.addObserver(tables, observer)
        trySend(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.buffer(Channel.CONFLATED).map { query.call() }.flowOn(Dispatchers.IO)
}
