package unnamed;

/** Stand-in for AppCompat's menu callback. */
public interface MenuCallback {
    boolean onMenuItemClick(MenuModel menu, android.view.MenuItem item);

    void onPrepare(MenuModel menu);
}
