package unnamed;

/** Stand-in for the support library's big-text notification style. */
public final class ExpandedTextStyle {
    public final byte kind;
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind, boolean summaryTextSet) {
        this.kind = kind;
    }
}
