package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's scroll state and modifier, TextButton, and two fixed contents. */
public final class w74 {
    /** A dialog-button label. */
    public static final j30 d = new ComposableBlock(-4, false, new ButtonLabel());
    /** The segmented button's selected icon. */
    public static final j30 c = new ComposableBlock(-5, false, (Function2) (composer, flags) -> {
        qb1.a(w54.t(), null, null, 0L, (x41) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private w74() {
    }

    /** rememberScrollState: the scroll position (plain views do not scroll by themselves). */
    public static p52 z(x41 composer) {
        Object state = composer.K();
        if (state == v40.a) {
            state = StateFactory.create(0);
            composer.h0(state);
        }
        return (p52) state;
    }

    public static r22 F(r22 modifier, p52 scrollState) {
        return modifier;
    }

    /** TextButton: a clickable row holding content (a row-scoped Function3 or a Function2). */
    public static void e(Function0 onClick, r22 modifier, boolean enabled, Object shape, Object colors, Object padding,
            j30 content, x41 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        r22 base = modifier == null ? o22.a : modifier;
        UiElements.open(composer, UiNode.ROW, base.l(new ContentElement(false, null, null, on, null, onClick)));
        content.invoke(UiElements.SCOPE, composer, 6);
        composer.p(true);
    }
}
