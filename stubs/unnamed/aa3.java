package unnamed;

/** Stand-in for Kotlin's Continuation under its short name. */
public interface aa3 extends kotlin.coroutines.Continuation<Object> {
}
