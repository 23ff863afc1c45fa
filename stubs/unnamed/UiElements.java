package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's Column, Row, Box, TextField and the widget Column: one layout node each. */
public final class UiElements {
    /** The receiver passed to scoped contents (Function3: invoke(scope, composer, flags)) of rows, buttons and widget columns. */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements WidgetColumnScope, NavigationBarRowScope, WidgetRowScope, MenuContentColumnScope, SegmentedButtonRowScope, FooterFlowRowScope {
    }

    private UiElements() {
    }

    /** Opens a layout node of the given kind (UiNode.COLUMN, ROW, BOX); close it with composer.p(true). */
    public static UiNode open(Composer composer, int kind, Object modifier) {
        composer.a0();
        if (composer.S) {
            composer.k(LayoutNodeCompanion.Constructor);
        } else {
            composer.k0();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return node;
    }

    public static void column(Modifier modifier, Function2 content, Composer composer) {
        open(composer, UiNode.COLUMN, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void row(Modifier modifier, Function2 content, Composer composer) {
        open(composer, UiNode.ROW, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }

    static void emptyNode(Composer composer, Object modifier) {
        open(composer, UiNode.BOX, modifier);
        composer.p(true);
    }

    /** A text; clickable when modifier carries ClickableModifiers.clickable(...). */
    public static void text(String text, Modifier modifier, Composer composer) {
        TextComposable.emit(composer, modifier, text, 16L, 0);
    }

    /** A text field showing value; typing calls onValueChange with the new text (a String). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, Composer composer) {
        UiNode node = open(composer, UiNode.FIELD, modifier);
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        composer.p(true);
    }

    /** The widget toolkit's Column: content is an Function3 called with SCOPE. */
    public static void widgetColumn(GlanceModifier modifier, Function3 content, Composer composer) {
        open(composer, UiNode.COLUMN, modifier);
        content.invoke(SCOPE, composer, 0);
        composer.p(true);
    }
}
