package unnamed;

import android.graphics.RectF;

/** Stand-in for the UI toolkit's layout coordinates: the node's bounds. */
public interface LayoutCoordinates {
    RectF bounds();
}
