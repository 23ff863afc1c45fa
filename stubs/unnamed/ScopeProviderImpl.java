package unnamed;

/** Stand-in for a ScopeProvider that keeps its own scopes. */
public class ScopeProviderImpl implements ScopeProvider {
    public final Scopes scopes = new Scopes();

    @Override
    public Scopes getScopes() {
        return scopes;
    }
}
