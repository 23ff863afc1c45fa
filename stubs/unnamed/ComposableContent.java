package unnamed;

/** Stand-in for the UI toolkit's scoped composable content: invoke(scope, composer, flags). */
public interface ComposableContent extends Lambda3 {
}
