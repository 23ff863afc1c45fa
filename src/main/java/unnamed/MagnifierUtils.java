package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    /**
     * Key that carries the magnifier position in root coordinates.
     */
    public static final NamedKey MagnifierPositionInRoot = new NamedKey("MagnifierPositionInRoot");

    /**
     * Whether or not Magnifier is supported at runtime:
     * Magnifier requires API level 28+.
     */
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
