/*
 * Each tab pairs an icon character with a label string resource; entries lists the tabs in
 * declaration order.
 */
package unnamed;

import com.zenvenix.countly.R;

/** The main screen's bottom tabs. */
public enum NavTab {
    COUNTLIES("\u23f3", R.string.tab_countlies),
    SETTINGS("\u2699", R.string.tab_settings);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String icon;
    public final int label;

    NavTab(String icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
