/*
 * Each hash step adds the value's hash, then multiplies by factor.
 */
package unnamed;

/** Stand-in for the outlined steps of a data class's hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int accumulated, int factor, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int accumulated, int factor, long value) {
        return (accumulated + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int accumulated, int factor, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * factor;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
