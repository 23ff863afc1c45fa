package unnamed;

/** Stand-in: the two-argument function d41; folding operations implement it as combine. */
public interface ComposableFunction extends Lambda2 {
    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}
