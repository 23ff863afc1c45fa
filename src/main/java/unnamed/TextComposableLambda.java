/*
 * Renders a fixed string as composable content, choosing the style from a kind byte set at
 * construction. Each call turns the changed flags into a render-or-skip decision before drawing
 * anything.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable text content whose style depends on kind. Kinds 0 to 5 render the text with defaults,
 * kind 6 renders it uppercased as a 17 sp header, and every other kind goes through StyledText
 * with a 13/4 base style. Every branch returns Unit.INSTANCE.
 */
public final class TextComposableLambda implements Function2 {
    /**
     * Set once in the constructor. Any kind outside 0 to 6 reaches the default branch.
     */
    public final byte kind;
    public final String text;

    public TextComposableLambda(String text, byte discriminator) {
        this.kind = discriminator;
        this.text = text;
    }

    /**
     * For every kind, composerArg must be a UiComposer and intVal an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object intVal) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                // Bit 0 of the flags and (flags & 3) != 2 go to shouldRender. For example, flags 0
                // gives (0, true) and flags 2 gives (0, false). Kinds 1 to 6 and the default make
                // the same decision.
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // Only the text and the composer carry data here; every other argument keeps
                    // the fixed values that kinds 0 to 5 share.
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    TextElement.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // Locale.ROOT makes uppercasing independent of the user's language, so "title"
                    // becomes "TITLE" even under a Turkish default locale, where i would map to a
                    // dotted capital.
                    Locale rootLocale = Locale.ROOT;
                    String upperText = this.text.toUpperCase(rootLocale);
                    // Unlike kinds 0 to 5, this call passes a 17 sp size and HEADER weight, and
                    // its trailing numeric arguments differ too.
                    TextElement.render(
                            upperText,
                            null,
                            0L,
                            TextUnits.sp(17),
                            TextWeights.HEADER,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262062
                    );
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int i = ((Integer) intVal).intValue();
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // Builds the style from 13 and 4 over TextStyles.BASE on every render, then
                    // draws through StyledText instead of TextElement.
                    TextStyleSpec style = UiHelpers.textStyle(13, 4, TextStyles.BASE);
                    StyledText.render(this.text, null, style, 0, composer, 0, 10);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
        }
    }
}
