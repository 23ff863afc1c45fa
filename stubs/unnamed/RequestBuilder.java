package unnamed;

/** Stand-in for the work-scheduling runtime's request builder base: holds the spec it builds from. */
public abstract class RequestBuilder {
    public final WorkSpecification spec;

    protected RequestBuilder(Class<?> workerClass) {
        this.spec = new WorkSpecification(workerClass);
    }

    public abstract Object build();
}
