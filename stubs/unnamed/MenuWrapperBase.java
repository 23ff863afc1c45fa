package unnamed;

import android.view.MenuItem;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for AppCompat's BaseMenuWrapper: maps framework menu items to their wrappers. */
public class MenuWrapperBase {
    public final Map<MenuItem, MenuItem> wrappers = new HashMap<>();

    /** The item's wrapper, or the item itself when it has none. */
    public MenuItem getWrappedItem(MenuItem item) {
        MenuItem wrapper = wrappers.get(item);
        return wrapper != null ? wrapper : item;
    }
}
