package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's scroll state and modifier, TextButton, and two fixed contents. */
public final class ScrollStateAndTextButton {
    /** A dialog-button label. */
    public static final ComposableLambda OkLabel = new ComposableBlock(-4, false, new ButtonLabel());
    /** The segmented button's selected icon. */
    public static final ComposableLambda SelectedCheckIcon = new ComposableBlock(-5, false, (Function2) (composer, flags) -> {
        IconComposable.Icon(CheckIcon.getCheck(), null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private ScrollStateAndTextButton() {
    }

    /** rememberScrollState: the scroll position (plain views do not scroll by themselves). */
    public static MutableComposeState rememberScrollState(Composer composer) {
        Object state = composer.K();
        if (state == ComposerCompanion.Empty) {
            state = StateFactory.create(0);
            composer.h0(state);
        }
        return (MutableComposeState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, MutableComposeState scrollState) {
        return modifier;
    }

    /** TextButton: a clickable row holding content (a row-scoped Function3 or a Function2). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiElements.open(composer, UiNode.ROW, base.then(new ContentElement(false, null, null, on, null, onClick)));
        content.invoke(UiElements.SCOPE, composer, 6);
        composer.p(true);
    }
}
