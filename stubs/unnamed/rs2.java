package unnamed;

/** Stand-in for the toolkit's padding modifiers; plain views do not measure, so the chain is kept as it is. */
public final class rs2 {
    private rs2() {
    }

    public static r22 D0(r22 modifier, float all) {
        return modifier;
    }

    public static r22 E0(r22 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r22 G0(r22 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
