// Stand-in for kotlinx's CoroutineContext as the Java code names the sum of a job and a dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopeContext(context: CoroutineContext) : CoroutineContext by context
