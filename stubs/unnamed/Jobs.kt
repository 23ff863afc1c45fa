// Stand-in for kotlinx's job factories.
package unnamed

import kotlinx.coroutines.SupervisorJob

object Jobs {
    @JvmStatic
    fun supervisorJob(): SupervisorHandle = SupervisorHandle(SupervisorJob())
}
