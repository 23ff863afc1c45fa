package unnamed;

/** Stand-in for the toolkit's restart scope: holds the block that reruns a composable alone. */
public final class ScopeUpdate {
    public d41 updateScope;
}
