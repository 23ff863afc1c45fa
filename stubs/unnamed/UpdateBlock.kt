// Stands in for DataStore's update transform type: takes the current data, returns the new data.
package unnamed

typealias UpdateBlock<T> = suspend (T) -> T
