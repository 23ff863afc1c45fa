package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's ComposableLambda: invoke(composer, flags) or invoke(scope, composer, flags). */
public interface ComposableLambda extends ContentSlot, Function3<Object, Object, Object, Object> {
}
