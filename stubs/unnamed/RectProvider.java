package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's provider of a child's bounds; its invoke may return null. */
public interface RectProvider extends Function0<Object> {
}
