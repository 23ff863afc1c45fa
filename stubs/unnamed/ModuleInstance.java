package unnamed;

/** Stand-in for an injected module. */
public interface ModuleInstance {

}
