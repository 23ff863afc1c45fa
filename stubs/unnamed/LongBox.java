package unnamed;

/** Stand-in for a boxed packed value (a UI-toolkit value class over a long). */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
