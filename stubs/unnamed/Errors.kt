package unnamed

/** Stand-in for Kotlin's error helpers as the compiled code calls them. */
object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
