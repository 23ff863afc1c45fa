package unnamed;

/** Stand-in: another name of the one-argument function p31 (Kotlin's Function1). */
public interface SuspendFunction1 extends p31 {
}
