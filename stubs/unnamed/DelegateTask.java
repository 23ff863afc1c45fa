package unnamed;

/** Stand-in for the task a TaskWrapper runs. */
public interface DelegateTask {
    void run() throws Exception;
}
