package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in: the MeasureResult a multi-content measure policy returns. */
public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
