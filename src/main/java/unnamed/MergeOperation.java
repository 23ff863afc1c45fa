/*
 * Eight shared folding functions, one per kind byte, each combining an accumulated value with the
 * next element. Kinds 0 and 1 split elements between a head slot and a chain held in a Pair. Kinds
 * 4, 6 and 7 keep the latest element of one type, and kind 3 merges two LabeledAction values field
 * by field.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Shared stateless instances, selected by kind. invoke folds newVal into the accumulator oldVal.
 */
public final class MergeOperation implements Function2 {
    public static final MergeOperation pairMergeLeft;
    public static final MergeOperation pairMergeRight;
    public static final MergeOperation durationToInt;
    public static final MergeOperation textStyleMerge;
    public static final MergeOperation keepIfPickedElement;
    public static final MergeOperation keepLeft;
    public static final MergeOperation keepIfTrailingElement;
    public static final MergeOperation keepIfLastElement;
    public final byte kind;

    @Override
    public final Object invoke(Object oldVal, Object newVal) {
        switch (this.kind) {
            case 0: {
                final Pair pair = (Pair)oldVal;
                final ContextElement element = (ContextElement)newVal;
                // A HeadElement replaces the pair's first slot and leaves the chain unchanged.
                // Anything else is appended to the chain through plus, so a later HeadElement
                // overrides an earlier one.
                if (element instanceof HeadElement) {
                    return new Pair(element, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((ElementChain)pair.getSecond()).plus(element));
            }
            
            case 1: {
                final Pair pair = (Pair)oldVal;
                final ContextElement element = (ContextElement)newVal;
                if (element instanceof PickedElement) {
                    return new Pair(element, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((ElementChain)pair.getSecond()).plus(element));
            }
            
            case 2: {
                // The cast only checks oldVal's type; the result depends on newVal alone.
                final SaverContext scope = (SaverContext)oldVal;
                final long value = ((LongBox)newVal).value;
                // 16 is the sentinel for an absent value.
                return value == 16L ? (Object)Boolean.FALSE : Integer.valueOf(PackedMath.toInt(value));
            }
            
            case 3: {
                final LabeledAction current = (LabeledAction)oldVal;
                final LabeledAction fallback = (LabeledAction)newVal;
                String label;
                // Each field comes from current unless current or that field is null. For current
                // (label "A", handler null) and fallback (label "B", handler H), the result is
                // ("A", H).
                if (current == null || (label = current.label) == null) {
                    label = fallback.label;
                }
                ActionHandler handler;
                if (current == null || (handler = current.handler) == null) {
                    handler = fallback.handler;
                }
                return new LabeledAction(label, handler);
            }

            case 4: {
                final ContextElement element = (ContextElement)newVal;
                // Across a fold this leaves the last PickedElement seen, or the initial value if
                // none appears; kinds 6 and 7 work the same way for their own types.
                return element instanceof PickedElement ? element : oldVal;
            }

            case 5: {
                final ContextElement element = (ContextElement)newVal;
                // The cast still rejects a newVal that is not a ContextElement before the
                // accumulator is returned unchanged.
                return oldVal;
            }

            case 6: {
                final ContextElement element = (ContextElement)newVal;
                return element instanceof TrailingElement ? element : oldVal;
            }
            
            // Besides kind 7, any byte outside 0 to 6 lands here.
            default: {
                final ContextElement element = (ContextElement)newVal;
                return element instanceof LastElement ? element : oldVal;
            }
        }
    }
    
    static {
        pairMergeLeft = new MergeOperation((byte)0);
        pairMergeRight = new MergeOperation((byte)1);
        durationToInt = new MergeOperation((byte)2);
        textStyleMerge = new MergeOperation((byte)3);
        keepIfPickedElement = new MergeOperation((byte)4);
        keepLeft = new MergeOperation((byte)5);
        keepIfTrailingElement = new MergeOperation((byte)6);
        keepIfLastElement = new MergeOperation((byte)7);
    }
    
    public MergeOperation(final byte kind) {
        this.kind = kind;
    }
}
