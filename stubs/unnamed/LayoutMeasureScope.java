package unnamed;

/** Stand-in for the UI toolkit's MeasureScope, the scope a measure policy measures in. */
public interface LayoutMeasureScope extends MeasureScope {
}
