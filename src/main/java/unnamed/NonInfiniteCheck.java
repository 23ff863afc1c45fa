package unnamed;

import kotlin.jvm.functions.Function0;

public final class NonInfiniteCheck implements Function0 {
    public final byte kind;
    public final PackedPointSource valueSource;
    
    /**
     * Reads the source on every call, so the result reflects its current packed value.
     */
    @Override
    public final Object invoke() {
        // True unless both packed float halves hold the NaN sentinel (sign bits ignored).
        if ((0x7FFFFFFF7FFFFFFFL & this.valueSource.packedValue()) != 9205357640488583168L) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    
    public NonInfiniteCheck(final PackedPointSource valueSource, final byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
    }
}
