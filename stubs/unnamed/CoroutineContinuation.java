package unnamed;

/** Stand-in: another name of Kotlin's Continuation (aa3). */
public interface CoroutineContinuation extends aa3 {
}
