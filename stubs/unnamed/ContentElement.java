package unnamed;

/** Stand-in for the toolkit's clickable/selectable element: the node's view calls onClick when tapped. */
public final class ContentElement implements UiModifier {
    public final boolean selected;
    public final InteractionTracker interactions;
    public final Object indication;
    public final boolean enabled;
    public final RoleKind role;
    public final n31 onClick;

    public ContentElement(boolean selected, InteractionTracker interactions, Object indication, boolean enabled,
            RoleKind role, n31 onClick) {
        this.selected = selected;
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
