// Stand-in for Kotlin's range helpers as the Java code calls them.
package unnamed

object Ranges {
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}
