package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's Density and MeasureScope.layout: converts dp to pixels and makes measure results. */
public interface DensityMeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
