// Stand-in for kotlinx's SupervisorJob as the Java code holds it.
package unnamed

import kotlinx.coroutines.CompletableJob

class SupervisorHandle(@JvmField val job: CompletableJob)
