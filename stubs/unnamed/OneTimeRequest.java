package unnamed;

/** Stand-in for the work runtime's one-time request: its worker runs once, soon. */
public final class OneTimeRequest {
    public final WorkSpecification spec;
    public final WorkPayload input;

    public OneTimeRequest(WorkSpecification spec, WorkPayload input) {
        this.spec = spec;
        this.input = input;
    }
}
