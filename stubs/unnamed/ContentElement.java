package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's clickable/selectable element: the node's view calls onClick when tapped. */
public final class ContentElement implements UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final RoleKind role;
    public final Function0 onClick;

    public ContentElement(boolean selected, InteractionTracker interactions, Object indication, boolean enabled,
            RoleKind role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
