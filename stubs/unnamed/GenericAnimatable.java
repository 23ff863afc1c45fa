package unnamed;

/** Stand-in for the toolkit's Animatable (nothing is animated): value holds where it stands. */
public final class GenericAnimatable {
    public final MutableComposeState value;

    public GenericAnimatable(Object initial) {
        value = StateFactory.create(initial);
    }
}
