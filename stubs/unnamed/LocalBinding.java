package unnamed;

/** Stand-in for the toolkit's ProvidedValue: a composition local paired with the value it provides. */
public final class LocalBinding {
    public final CompositionLocal local;
    public final Object value;

    public LocalBinding(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
