package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment function of a spaced arrangement: offset of content within a size (start). */
public final class SpacedArrangementAlignment implements Function2 {
    public final byte variant;

    public SpacedArrangementAlignment(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
