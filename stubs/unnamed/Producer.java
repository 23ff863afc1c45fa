package unnamed;

/** Stand-in for a function that produces a value. */
public interface Producer {
    Object invoke();
}
