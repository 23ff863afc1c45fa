package unnamed;

/** Stand-in for the work-scheduling runtime's periodic work request. */
public final class PeriodicRequest {
    public final WorkSpecification spec;

    public PeriodicRequest(WorkSpecification spec) {
        this.spec = spec;
    }
}
