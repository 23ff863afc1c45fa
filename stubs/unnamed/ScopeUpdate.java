package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's restart scope: holds the block that reruns a composable alone. */
public final class ScopeUpdate {
    public Function2 updateScope;
}
