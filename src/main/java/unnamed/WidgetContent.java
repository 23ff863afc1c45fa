/*
 * Column content for a counter widget. It shows the item's emoji, then either a today label or the
 * count with its quantity wording, then the title and formatted target date, all tinted with the
 * given color. invoke takes the scope, the composer and a change bitmask. It skips the whole body
 * when the composer reports that nothing needs to run.
 */
package unnamed;

import com.zenvenix.countly.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class WidgetContent implements Function3 {
    public final CounterItem item;
    public final long color;
    public final boolean isToday;
    public final StringProvider resources;
    public final int count;

    public WidgetContent(CounterItem item, long color, boolean isToday, StringProvider resources, int count) {
        this.item = item;
        this.color = color;
        this.isToday = isToday;
        this.resources = resources;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CounterItem item = this.item;
        long color = this.color;
        boolean isToday = this.isToday;
        StringProvider resources = this.resources;
        int count = this.count;
        ColumnContentScope scope = (ColumnContentScope) o;
        ComposerHandle composer = (ComposerHandle) o1;
        int changed = (Integer) o2;
        // When bits 2 and 4 are both clear, the caller gave no change state for scope, so it is
        // compared here, recording 4 if changed and 2 if unchanged; bit 8 selects comparison by
        // instance.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Passes bit 1 and whether the 0x13 bits differ from 18 (unchanged scope plus bit 16) to
        // the composer, which chooses between running and skipping.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            TextElements.text(item.emojiIcon, null, TextStyles.style(26, 12, color), 0, composer, 0, 10);
            Spacers.spacer(new ElementModifier(ModifierDefaults.DEFAULT), composer, 0);
            if (isToday) {
                // The two branches use distinct group keys, which keeps their contents apart when
                // isToday changes.
                composer.startGroup(-477028091);
                TextElements.text(resources.getString(R.string.widgetToday), null, TextStyles.style(24, 8, color), 0, composer, 0, 10);
                composer.endGroup(false);
            } else {
                composer.startGroup(-476913949);
                // The count appears in the large style; the next line shows the rest of the
                // quantity text, so count 3 with the text 3 days shows days.
                TextElements.text(String.valueOf(count), null, TextStyles.style(34, 8, color), 0, composer, 0, 10);
                // Shows the quantity text without the leading number.
                TextElements.text(StringsKt.trim(StringsKt.removePrefix(resources.getQuantityText(count), String.valueOf(count))).toString(), null, TextStyles.style(12, 12, PackedColor.withAlpha(0.7F, color)), 0, composer,
                        0, 10);
                composer.endGroup(false);
            }
            String title = item.title;
            // An empty title falls back to the default name string.
            TextElements.text(title.length() == 0 ? resources.getString(R.string.newCountly) : title, null, TextStyles.style(14, 8, color), 1, composer, 3072, 2);
            Locale locale = LocaleDateFormatter.locale;
            TextElements.text(LocaleDateFormatter.formatDateTime(item.targetDate), null, TextStyles.style(11, 12, PackedColor.withAlpha(0.6F, color)), 1, composer, 3072, 2);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
