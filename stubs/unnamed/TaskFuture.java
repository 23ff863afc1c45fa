package unnamed;

/** Stand-in for a future completed by a Play services task. */
public final class TaskFuture extends FutureBase {
}
