package unnamed;

/** Stand-in for the UI toolkit's IntrinsicMeasureScope with its layout direction. */
public interface MeasureScope extends IntrinsicScope {
    TextLayoutContext getLayoutDirection();
}
