package unnamed;

/** Stand-in for the widget toolkit's Spacer (Spacers.spacer under another name). */
public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void Spacer(GlanceModifier modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
