package unnamed;

/** Stand-in for the work runtime's successful result with its output data. */
public final class WorkSuccess {
    public final WorkPayload output;

    public WorkSuccess(WorkPayload output) {
        this.output = output;
    }
}
