package unnamed;

/** Stand-in for the toolkit's ComposeUiNode companion. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
