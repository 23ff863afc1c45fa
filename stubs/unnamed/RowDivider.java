package unnamed;

/** Stand-in for the toolkit's divider between rows: an empty node. */
public final class RowDivider {
    private RowDivider() {
    }

    public static void HorizontalDivider(float thickness, Composer composer, int changed, int defaults) {
        UiElements.emptyNode(composer, EmptyModifier.INSTANCE);
    }
}
