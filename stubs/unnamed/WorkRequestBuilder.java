package unnamed;

/** Stand-in for the work runtime's request builders: a one-time or a periodic request of a worker class. */
public final class WorkRequestBuilder extends RequestBuilder {
    public final boolean periodic;
    public WorkPayload input = WorkPayload.EMPTY;

    public WorkRequestBuilder(Class<?> workerClass, boolean periodic) {
        super(workerClass);
        this.periodic = periodic;
    }

    public WorkRequestBuilder(Class<?> workerClass, byte kind) {
        this(workerClass, kind == 1);
    }

    @Override
    public Object build() {
        return periodic ? new PeriodicRequest(spec) : new OneTimeRequest(spec, input);
    }
}
