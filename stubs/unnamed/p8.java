package unnamed;

/** Stand-in for the toolkit's Animatable (nothing is animated): value holds where it stands. */
public final class p8 {
    public final p52 value;

    public p8(Object initial) {
        value = StateFactory.create(initial);
    }
}
