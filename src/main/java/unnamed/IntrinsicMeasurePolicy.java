/*
 * Derives intrinsic sizes from a single measure pass. Each default method wraps every child in an
 * IntrinsicMeasurable tagged Min or Max and Width or Height. It then builds constraints from the
 * given cross-axis size and runs measure inside a MeasureScopeWrapper with the same layout
 * direction. Finally it reads back the height or width of the result. Implementers supply only
 * measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    public default int maxIntrinsicHeight(MeasureScope measureScope, List list, int width) {
        // The list is presized to the child count. An empty child list gives an empty wrapper
        // list, and measure still runs on it.
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
            index++;
        }
        // Height queries pass the given width as the second argument of createConstraints and read
        // getHeight from the result.
        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        return measure(new MeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public default int maxIntrinsicWidth(MeasureScope measureScope, List list, int height) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
            index++;
        }
        // Width queries pass the given height as the fourth argument instead and read getWidth
        // from the result.
        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    public default int minIntrinsicHeight(MeasureScope measureScope, List list, int width) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
            index++;
        }
        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        return measure(new MeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public default int minIntrinsicWidth(MeasureScope measureScope, List list, int height) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
            index++;
        }
        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Every default method above depends on this; any intrinsic answer is whatever measure returns
     * for the tagged children.
     */
    MeasureResult measure(LayoutMeasureScope scope, List list, long constraints);
}
