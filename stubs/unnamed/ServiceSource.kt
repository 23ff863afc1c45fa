// Stand-in for the service a ServiceCallCoroutine calls: the four suspending calls it makes.
package unnamed

interface ServiceSource {
    suspend fun load()

    suspend fun refresh()

    suspend fun update()

    suspend fun sync()
}
