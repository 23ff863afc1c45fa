package unnamed;

/** Stand-in for Kotlin's Function2 under its short name: a function of two arguments. */
public interface d41 {
    Object h(Object first, Object second);
}
