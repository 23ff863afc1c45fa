package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's MeasureResult: the size, the alignment lines and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
