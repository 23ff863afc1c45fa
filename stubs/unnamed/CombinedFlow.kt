// Stand-in for kotlinx.coroutines' combine(a, b, transform) under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<A, B, R>(a: Flow<A>, b: Flow<B>, transform: suspend (A, B) -> R) : Flow<R> by combine(a, b, transform)
