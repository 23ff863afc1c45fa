package unnamed;

/** Stand-in for outlined toolkit helpers: a widget text style and a node's touch bounds in the root. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static TextStyleSpec textStyle(int size, int weight, long color) {
        return TextStyles.style(size, weight, color);
    }

    /** Bounds of the node's coordinator in the root (no minimum touch size here), zero when detached. */
    public static Bounds boundsOf(ChainNode node, boolean minimumTouchTarget, boolean clip) {
        if (!node.attached || node.coordinator == null) {
            return Bounds.ZERO;
        }
        return CoordinatorUtils.rootBounds(node.coordinator, clip);
    }
}
