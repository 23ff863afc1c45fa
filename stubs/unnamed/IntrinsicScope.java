package unnamed;

/** Stand-in for the UI toolkit's IntrinsicMeasureScope. */
public interface IntrinsicScope extends DensityMeasureScope {
}
