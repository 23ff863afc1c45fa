// Stand-in for kotlinx's MutableStateFlow factory.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))
}
