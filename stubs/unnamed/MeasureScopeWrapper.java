package unnamed;

/** Stand-in for the UI toolkit's IntrinsicsMeasureScope: a measure scope over an intrinsic scope and a layout direction. */
public final class MeasureScopeWrapper implements LayoutMeasureScope {
    public final MeasureScope scope;
    public final TextLayoutContext layoutDirection;

    public MeasureScopeWrapper(MeasureScope scope, TextLayoutContext layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public TextLayoutContext getLayoutDirection() {
        return layoutDirection;
    }
}
