package unnamed;

/** Stand-in for a LaunchedEffect block in compiled form: h(CoroutineScope, Continuation). */
public interface EffectBlock extends d41 {
}
