package unnamed;

/** Stand-in: another name of LayoutMeasureScope. */
public interface MeasuringScope extends LayoutMeasureScope {
}
