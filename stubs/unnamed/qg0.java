package unnamed;

/** Stand-in for the toolkit's materializeModifier (and a settings-row composable, see f). */
public final class qg0 {
    private qg0() {
    }

    /** The plain stand-in has no composed modifiers to resolve: the chain is used as it is. */
    public static r22 K(x41 composer, r22 modifier) {
        return modifier;
    }

    /** A column of up to three texts (title, subtitle, value); null ones are left out. */
    public static void f(String first, String second, String third, x41 composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, o22.a);
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                composer.W(1);
                UiElements.text(text, null, composer);
                composer.p(false);
            } else {
                composer.W(2);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
