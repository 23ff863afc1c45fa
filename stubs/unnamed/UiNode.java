package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's layout node: one node of the plain view tree that ViewHost shows. */
public final class UiNode {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, FIELD = 4;

    public int kind = BOX;
    public Object modifier = EmptyModifier.INSTANCE;
    public CompositionLocalMap locals;
    public int hash;
    public String text;
    public long color = 16L;
    public int maxLines;
    /** Text fields: called with the new text when the user types. */
    public Function1 onValueChange;
    List<UiNode> children = new ArrayList<>();
    View view;
}
