/*
 * Value type wrapping one int weight adjustment. Equality and hashing use only that int, and
 * toString wraps it in a fixed label through DataClassHelpers.formatInt.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(final int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FontWeightInterceptor)) return false;
        return fontWeightAdjustment == ((FontWeightInterceptor) o).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.formatInt(fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
