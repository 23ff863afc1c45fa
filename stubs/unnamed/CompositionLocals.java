package unnamed;

/** Stand-in for the platform composition locals the host provides (configuration, view, context). */
public final class CompositionLocals {
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    public static final CompositionLocal localView = new CompositionLocal(null);
    public static final CompositionLocal localContext = new CompositionLocal(null);

    private CompositionLocals() {
    }
}
