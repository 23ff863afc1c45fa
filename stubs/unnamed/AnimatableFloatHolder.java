package unnamed;

/** Stand-in for an animatable float (nothing is animated): value holds where it stands. */
public final class AnimatableFloatHolder {
    public final MutableComposeState value = StateFactory.create(0.0F);
}
