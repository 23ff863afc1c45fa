/*
 * Lists the settings sections and draws each one as a column with its title text above the content
 * it is given.
 */
package unnamed;

import com.zenvenix.countly.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The settings tab's sections, and the titled column each is shown in. */
public final class Sections {
    /**
     * The appearance rows open the "theme" and "language" routes. The single premium row has a
     * null route, so it runs the section's action instead of navigating.
     */
    public static final List<SectionItem> items = Arrays.asList(
            new SectionItem(R.string.section_appearance, new int[]{R.string.theme, R.string.language}, new String[]{"theme", "language"}),
            new SectionItem(R.string.section_premium, new int[]{R.string.premium}, new String[]{null}));

    private Sections() {
    }

    public static void Section(int title, ComposableLambda content, Composer composer, int flags) {
        UiElements.column(EmptyModifier.INSTANCE, (c, f) -> {
            Composer column = (Composer) c;
            UiElements.text(StringResourceReader.stringResource(title, column), EmptyModifier.INSTANCE, column);
            content.invoke(column, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
