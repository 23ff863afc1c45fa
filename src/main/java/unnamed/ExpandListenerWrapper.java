/*
 * Forwards menu item expand and collapse events to a delegate listener. Each item is first mapped
 * through the owner's getWrappedItem, so the delegate receives the owner's wrapped item, and each
 * method returns the delegate's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ExpandListenerWrapper implements MenuItem.OnActionExpandListener {

  public final MenuWrapperBase owner;
  public final MenuItem.OnActionExpandListener listener;

  public ExpandListenerWrapper(MenuWrapperBase ownerWrapper, MenuItem.OnActionExpandListener listener) {
    this.owner = ownerWrapper;
    this.listener = listener;
  }

  @Override
  public final boolean onMenuItemActionExpand(MenuItem item) {
    item = this.owner.getWrappedItem(item);
    return this.listener.onMenuItemActionExpand(item);
  }

  @Override
  public final boolean onMenuItemActionCollapse(MenuItem item) {
    item = this.owner.getWrappedItem(item);
    return this.listener.onMenuItemActionCollapse(item);
  }
}
