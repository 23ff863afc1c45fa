package unnamed;

import java.util.ArrayList;

/** Stand-in for the provider of the scopes a composer tracks. */
public interface ScopeProvider {
    Scopes getScopes();

    /** The scopes invalidated so far, in order. */
    final class Scopes extends ArrayList<ScopeToken> {
        public void invalidate(ScopeToken scope) {
            scope.invalidated = true;
            add(scope);
        }
    }
}
