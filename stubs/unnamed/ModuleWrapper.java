package unnamed;

/** Stand-in for an injected module wrapper. */
public interface ModuleWrapper {
    Object unwrap();
}
