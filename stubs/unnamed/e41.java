package unnamed;

/** Stand-in for Kotlin's Function3 under its short name: a function of three arguments. */
public interface e41 {
    Object g(Object first, Object second, Object third);
}
