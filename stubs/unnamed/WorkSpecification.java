package unnamed;

/** Stand-in for the work-scheduling runtime's work spec: the worker and, when periodic, its timing. */
public final class WorkSpecification {
    public final Class<?> workerClass;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpecification(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
