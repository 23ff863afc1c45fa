package unnamed;

import android.util.Log;

/** Stand-in for Kotlin's and AutoValue's validation helpers. */
public final class Validation {
    private Validation() {
    }

    /** A when over an enum that matched no constant. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Reports the missing properties collected in sb, under the given prefix. */
    public static void appendMessage(StringBuilder sb, String prefix) {
        sb.insert(0, prefix);
        Log.w("Validation", sb.toString());
    }
}
