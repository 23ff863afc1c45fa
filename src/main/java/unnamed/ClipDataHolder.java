/*
 * Immutable wrapper that carries a single ClipData value, possibly null.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData mClipData;

    public ClipDataHolder(ClipData clipData) {
        this.mClipData = clipData;
    }
}
