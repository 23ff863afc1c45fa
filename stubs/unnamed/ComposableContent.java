package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's scoped composable content: invoke(scope, composer, flags). */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
