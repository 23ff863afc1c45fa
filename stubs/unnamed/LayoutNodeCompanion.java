package unnamed;

/** Stand-in for the toolkit's layout-node companion: the node constructor. */
public final class LayoutNodeCompanion {
    public static final UiNodeFactory Constructor = new UiNodeFactory();

    private LayoutNodeCompanion() {
    }
}
