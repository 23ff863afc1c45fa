package unnamed;

/** Stand-in for the check icon. */
public final class CheckIcon {
    private static final NamedIcon CHECK = new NamedIcon("Check");

    private CheckIcon() {
    }

    public static NamedIcon getCheck() {
        return CHECK;
    }
}
