package unnamed;

public final class ComposableContentLambda implements Lambda3 {
    public final IndicationStyle anchor;
    public final boolean enabled;
    public final boolean expanded;
    public final RoleKind scope;
    public final Action state;

    public ComposableContentLambda(IndicationStyle anchor, boolean enabled, boolean expanded, RoleKind scope, Action state) {
        this.anchor = anchor;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flags) {
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flags).intValue();
        // The group key must stay constant so the remembered tracker is found at the same slot on
        // every recomposition.
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The tracker is created only on the first composition. Later invocations get the same
        // instance back.
        if (remembered == CompositionMarkers.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }

        InteractionTracker tracker = (InteractionTracker) remembered;
        UiModifier base = ModifierFactory.withIndication(ModifierRoot.INSTANCE, tracker, this.anchor);
        RoleKind scope = this.scope;
        Action state = this.state;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        // The element receives the same tracker as the indication, so both refer to one set of
        // interactions.
        UiModifier result = base.then(new ContentElement(enabled, tracker, null, expanded, scope, state));
        // Must balance startGroup on every path before returning.
        composer.endGroup(false);
        return result;
    }
}
