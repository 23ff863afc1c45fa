// Stands in for DataStore's storage connection that DataStoreUpdater writes through.
package unnamed

interface Migration<T> {
    suspend fun write(value: T, flag: Boolean)
}

