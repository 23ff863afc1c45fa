package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content parameter: invoke(composer, flags) emits the content. */
public interface ContentSlot extends Function2<Object, Object, Object> {
}
