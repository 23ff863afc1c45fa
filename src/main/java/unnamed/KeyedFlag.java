/*
 * Immutable pair of an enabled flag and a time in milliseconds, which the constructor takes in
 * that order.
 */
package unnamed;

public final class KeyedFlag extends BaseFlag {
    public final long timeMillis;
    public final boolean enabled;

    public KeyedFlag(boolean z, long j) {
        this.timeMillis = j;
        this.enabled = z;
    }
}
