package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the toolkit's effect functions (see Effects). */
public final class EffectShortcuts {
    private EffectShortcuts() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }
}
