package unnamed;

/** Stand-in for an injected module holder. */
public final class ModuleHolder {
    public final Object provider;

    public ModuleHolder(Object provider) {
        this.provider = provider;
    }
}
