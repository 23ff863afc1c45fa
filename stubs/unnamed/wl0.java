package unnamed;

/** Stand-in for the widget toolkit's expand dimension (takes the space left). */
public final class wl0 {
    public static final wl0 a = new wl0();

    private wl0() {
    }
}
