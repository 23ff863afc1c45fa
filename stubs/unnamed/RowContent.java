package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the content of a row composable: invoke(composer, flags) emits it. */
public interface RowContent extends Function2<Object, Object, Object> {
}
