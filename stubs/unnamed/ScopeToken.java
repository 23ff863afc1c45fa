package unnamed;

/** Stand-in for a recompose scope; invalidated marks that it must run again. */
public class ScopeToken {
    public boolean invalidated;
}
