package unnamed;

/** Stand-in for the UI toolkit's pager helpers: the drag since the last snap and its direction. */
public final class PagerDragHelpers {
    private PagerDragHelpers() {
    }

    public static float dragGestureDelta(PagerDragState state) {
        return state.dragDelta;
    }

    /** Forward when the content was dragged toward the start, or with no drag, when flung that way. */
    public static boolean isScrollingForward(PagerDragState state, float velocity) {
        float delta = dragGestureDelta(state);
        return delta != 0.0F ? delta < 0.0F : velocity < 0.0F;
    }
}
