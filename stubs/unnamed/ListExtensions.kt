// Stand-in for Kotlin's list extensions as the Java code calls them.
package unnamed

object ListExtensions {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
