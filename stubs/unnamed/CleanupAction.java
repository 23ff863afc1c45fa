package unnamed;

/** Stand-in for a deferred cleanup step (an effect's dispose). */
public interface CleanupAction {
    void run();
}
