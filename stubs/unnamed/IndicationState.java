package unnamed;

/** Stand-in for the UI toolkit's indication state: whether the node is focused or hovered. */
public final class IndicationState {
    public final MutableValue focusedState = StateFactory.create(false);
    public final MutableValue hoveredState = StateFactory.create(false);
}
