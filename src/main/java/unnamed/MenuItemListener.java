package unnamed;

import android.view.MenuItem;

/**
 * Callback pair for a menu: handling an item click and preparing the menu.
 */
public interface MenuItemListener {
    boolean onMenuItemClick(MenuModel menu, MenuItem item);

    void onPrepare(MenuModel menu);
}
