package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's segmented buttons: BorderWidth the border width, itemShape an item's shape, row the button row. */
public final class SegmentedButtons {
    public static final float BorderWidth = 1.0F;

    private SegmentedButtons() {
    }

    /** The shape of the item at index among count; plain views draw no shapes, so it names the position. */
    public static Object itemShape(int index, int count, Composer composer) {
        return index == 0 ? (count == 1 ? "single" : "start") : index == count - 1 ? "end" : "middle";
    }

    public static void row(Modifier modifier, Function3 content, Composer composer) {
        UiElements.open(composer, UiNode.ROW, modifier);
        content.invoke(UiElements.SCOPE, composer, 0);
        composer.p(true);
    }
}
