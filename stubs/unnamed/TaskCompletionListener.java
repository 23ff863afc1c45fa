package unnamed;

/** Stand-in for Play services' task completion listener. */
public interface TaskCompletionListener {
    void onTaskComplete(TaskResult result);
}
