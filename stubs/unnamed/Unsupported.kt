package unnamed

/** Stand-in for Kotlin's TODO(): a path the app does not implement. */
object Unsupported {
    @JvmStatic
    fun fail(): Nothing = throw NotImplementedError("An operation is not implemented.")
}
