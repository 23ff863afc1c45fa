/*
 * Function2 that re-enters one of three row renderers with the arguments captured at construction,
 * taking the composer as its first argument and an Integer as its second. kind picks the renderer:
 * 0 goes to renderRow, 1 to renderRowAlt and any other value to renderRowIndexed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRowLambda implements Function2 {
    public final byte kind;
    public final RowCallbacks callbacks;
    public final RowContent content;
    public final RowStyle style;
    public final boolean enabled;
    public final int changedBits;

    /**
     * This constructor always sets kind 2, so invoke takes the default branch and calls
     * renderRowIndexed.
     */
    public ComposeRowLambda(RowContent content, RowCallbacks callbacks, RowStyle style, boolean enabled, int changedBits) {
        this.kind = (byte) 2;
        this.content = content;
        this.callbacks = callbacks;
        this.style = style;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is cast to Integer, so any other type throws ClassCastException; apart
     * from that cast, its value is ignored.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = changedBits;
        Object obj = arg1;
        Object obj2 = arg2;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags, whatever changedBits held.
                RowComposables.renderRow(ChangedFlags.updateChangedFlags(changed | 1), this.callbacks, composer, this.content, this.style, this.enabled);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                RowComposables.renderRowAlt(ChangedFlags.updateChangedFlags(changed | 1), this.callbacks, composer2, this.content, this.style, this.enabled);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                RowComposables.renderRowIndexed(ChangedFlags.updateChangedFlags(changed | 1), this.callbacks, composer3, this.content, this.style, this.enabled);
                return unit;
        }
    }

    /**
     * General constructor; its argument order differs from the other constructor's, with callbacks
     * first and kind last.
     */
    public ComposeRowLambda(RowCallbacks callbacks, RowContent content, RowStyle style, boolean enabled, int changedBits, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }
}
