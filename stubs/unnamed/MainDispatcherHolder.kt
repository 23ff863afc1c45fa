// Stand-in for kotlinx's Dispatchers.Main as the Java code reads it (dispatcher.immediate).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class MainDispatcherHolder private constructor() {
    @JvmField
    val immediate: CoroutineDispatcher = Dispatchers.Main.immediate

    companion object {
        @JvmField
        val dispatcher = MainDispatcherHolder()
    }
}
