package unnamed;

/** Stand-in for the UI toolkit's coroutine scope, a kotlinx coroutine scope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
