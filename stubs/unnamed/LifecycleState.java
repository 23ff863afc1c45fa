package unnamed;

/** Stand-in for the lifecycle library's states, in their order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
