package unnamed;

/** Stand-in for the toolkit's materializeModifier (and a settings-row composable, see SettingsRow). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The plain stand-in has no composed modifiers to resolve: the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** A column of up to three texts (title, subtitle, value); null ones are left out. */
    public static void SettingsRow(String first, String second, String third, Composer composer, int flags) {
        UiElements.open(composer, UiNode.COLUMN, EmptyModifier.INSTANCE);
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
