package unnamed;

/** Stand-in for the toolkit's ComposeUiNode companion. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion c = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
