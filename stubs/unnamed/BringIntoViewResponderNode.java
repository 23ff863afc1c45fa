package unnamed;

import android.graphics.RectF;

/** Stand-in for the UI toolkit's bring-into-view node: the child rectangle to bring into view. */
public final class BringIntoViewResponderNode {
    /** The provided bounds, or the child's own bounds when the provider gives none. */
    public static RectF localRect(BringIntoViewResponderNode node, LayoutCoordinates coordinates,
            RectProvider provider) {
        RectF rect = (RectF) provider.invoke();
        return rect != null ? rect : coordinates.bounds();
    }
}
