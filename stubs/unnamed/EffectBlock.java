package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a LaunchedEffect block in compiled form: invoke(CoroutineScope, Continuation). */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
