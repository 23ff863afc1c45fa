package unnamed;

/**
 * Padding that delegates to the value currently held in a state, starting at zero on all sides.
 */
public final class PaddingValuesState implements PaddingSource {
    /**
     * Each call reads the current state value, so replacing that value changes the padding without
     * needing a new instance.
     */
    public final MutableValue state = StateFactory.create(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float leftPadding(TextLayoutContext layoutDirection) {
        // The state must hold a PaddingSource, or every accessor fails on the cast.
        return ((PaddingSource) state.getValue()).leftPadding(layoutDirection);
    }

    @Override
    public final float rightPadding(TextLayoutContext layoutDirection) {
        return ((PaddingSource) state.getValue()).rightPadding(layoutDirection);
    }

    @Override
    public final float bottomPadding() {
        return ((PaddingSource) state.getValue()).bottomPadding();
    }

    @Override
    public final float topPadding() {
        return ((PaddingSource) state.getValue()).topPadding();
    }
}
