/*
 * Two composable lambdas share this class. The three-argument invoke builds a modifier from the
 * anchor, enabled, expanded, scope and state fields. The two-argument invoke runs or forwards a
 * ComposableContent, with the variant byte choosing how. An instance built with the five-argument
 * constructor has no content, and one built with a content constructor has no anchor or state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda implements Function3, Function2 {
    public IndicationStyle anchor;
    public boolean enabled;
    public boolean expanded;
    public RoleKind scope;
    public Function0 state;

    public ComposableContentLambda(IndicationStyle anchor, boolean enabled, boolean expanded, RoleKind scope, Function0 state) {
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
        composer.startGroup(-1525724089);
        // Remembered values are read inside this group. The first composition finds EMPTY, then
        // creates and stores a fresh InteractionTracker, and later recompositions get that same
        // tracker back.
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionMarkers.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }

        InteractionTracker tracker = (InteractionTracker) remembered;
        UiModifier base = ModifierFactory.withIndication(ModifierRoot.INSTANCE, tracker, this.anchor);
        RoleKind scope = this.scope;
        Function0 state = this.state;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        // The indication and the ContentElement receive the same tracker instance.
        UiModifier result = base.then(new ContentElement(enabled, tracker, null, expanded, scope, state));
        // Closes the group opened above; this path has no early return, so the open and the close
        // always pair.
        composer.endGroup(false);
        return result;
    }

    // Selects which of the merged lambda bodies runs.
    public byte variant;
    public ComposableContent content;

    /**
     * Leaves variant at 0, so invoke with two arguments passes the content through the composer's
     * run-or-skip check.
     */
    public ComposableContentLambda(ComposableContent content) {
        variant = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        ComposerHandle composer = (ComposerHandle) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // Bit 0 of the changed flags and the test (flags & 3) != 2 go to shouldRun.
                    // For example, flags 2 gives (0, false) and flags 3 gives (1, true).
                    int flags = changed;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        Integer contentFlags = 6;
                        content.invoke(ContentScope.INSTANCE, composer, contentFlags);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 1 wraps the content using flags built from 7. Any other variant except 0
            // hosts it using flags built from 55.
            case 1:
                {
                    ContentWrappers.wrap(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            default:
                {
                    ContentHosts.host(content, composer, ChangedFlags.update(55));
                    return unit;
                }
        }
    }

    /**
     * Sets variant directly, and the int argument is not stored.
     */
    public ComposableContentLambda(ComposableContent content, int i, byte variant) {
        this.variant = variant;
        this.content = content;
    }
}
