package unnamed;

import java.util.Map;

/** Stand-in: the MeasureResult a multi-content measure policy returns. */
public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map alignmentLines, p31 placement) {
        super(width, height, alignmentLines, placement);
    }
}
