package unnamed;

/** Stand-in: the three-argument function e41, called as invoke. */
public interface Lambda3 extends e41 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
