package unnamed;

/** Stand-in for an animatable float (nothing is animated): value holds where it stands. */
public final class j23 {
    public final p52 value = StateFactory.create(0.0F);
}
