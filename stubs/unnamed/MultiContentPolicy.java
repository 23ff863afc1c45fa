package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's MultiContentMeasurePolicy: each list item is the measurables of one content. */
public interface MultiContentPolicy {
    MeasureOutcome measure(LayoutMeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(MeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(MeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(MeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(MeasureScope scope, List measurables, int width);
}
