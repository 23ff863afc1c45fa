package unnamed;

/** Stand-in: the two-argument function d41, called as invoke. */
public interface Lambda2 extends d41 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
