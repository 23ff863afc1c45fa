package unnamed;

/** Stand-in for kotlinx's CoroutineScope as the compiled UI code names it. */
public interface w90 extends kotlinx.coroutines.CoroutineScope {
}
