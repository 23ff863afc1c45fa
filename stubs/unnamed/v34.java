package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's effect functions under their short name (see Effects). */
public final class v34 {
    private v34() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void n(Function2 block, x41 composer, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static w90 A(x41 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void l(Object key, Function1 effect, x41 composer) {
        Effects.DisposableEffect(key, effect, composer);
    }
}
