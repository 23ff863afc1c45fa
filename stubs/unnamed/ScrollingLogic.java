package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's scrolling logic: float/offset conversion along its orientation and scroll dispatch. */
public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    /** Scroll target: invoke(Float delta) returns the Float consumed. */
    public final Function1 target;
    public Object k;

    public ScrollingLogic(boolean vertical, boolean reverse, Function1 target) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.target = target;
    }

    /** Reverses the direction when the scroll is reversed. */
    public float e(float value) {
        return reverse ? -value : value;
    }

    /** The value as a packed offset along the orientation. */
    public long i(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return vertical ? zero << 32 | bits : bits << 32 | zero;
    }

    /** The packed offset's component along the orientation. */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Dispatches a scroll of delta from the given source; returns the consumed offset. */
    public long d(Object scope, long delta, int source) {
        return i(((Number) target.invoke(h(delta))).floatValue());
    }
}
