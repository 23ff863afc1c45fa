package unnamed;

/** Stand-in for Kotlin's Function1 under its short name: a function of one argument. */
public interface p31 {
    Object invoke(Object argument);
}
