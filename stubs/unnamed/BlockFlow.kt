// Stand-in for kotlinx.coroutines' flow { } builder under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend (FlowCollector<T>) -> Unit, mask: Int) : Flow<T> by flow({ block(this) })
