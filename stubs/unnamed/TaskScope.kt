// Stand-in for kotlinx's CoroutineScope under the name the Java code casts to: a scope over a context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class TaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope
