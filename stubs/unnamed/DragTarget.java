package unnamed;

/** Stand-in for the UI toolkit's drag target: a float state kept within min and max. */
public final class DragTarget {
    public final MutableComposeState state;
    public final float min;
    public final float max;

    public DragTarget(MutableComposeState state, float min, float max) {
        this.state = state;
        this.min = min;
        this.max = max;
    }

    public final float coerceValue(float value) {
        return Math.max(min, Math.min(max, value));
    }
}
