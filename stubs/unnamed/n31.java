package unnamed;

/** Stand-in for Kotlin's Function0 under its short name: a function of no argument. */
public interface n31 {
    Object invoke();
}
