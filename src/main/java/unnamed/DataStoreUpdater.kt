package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataStoreUpdater<T : Any>(
    val mutex: Mutex,
    val init: InitializerState,
    val data: DataHolder<T>,
    val storage: Migration<T>,
) {
    /**
     * Update the data in DataStore.
     *
     * @param transform Function that takes the current data and returns updated data
     * @return Current data after the transform has been applied
     * @throws Throwable other transform block failures
     * @throws IllegalStateException [updateData] is called after DataStore is initialized
     */
    public suspend fun updateData(transform: UpdateBlock<T>): T {
        // The mutex serialises updates, so each transform sees the result of the one before.
        mutex.withLock {
            check(!init.isInitialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val newData = transform(data.value)

            // Equal data skips the write entirely.
            if (newData != data.value) {
                // Storage is written before the in-memory value. A failed write leaves data.value
                // unchanged.
                storage.write(newData, false)
                data.value = newData
            }

            return data.value
        }
    }
}
