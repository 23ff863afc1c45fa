package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MenuEntry;
import unnamed.OverflowPresenter;

/** Stand-in for AppCompat's Toolbar: only the menu view and menu host fields the code reads. */
public class Toolbar {
    public final MenuView m = new MenuView();
    public final MenuHost S = new MenuHost();

    public static final class MenuView {
        public OverflowPresenter F;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuEntry> p = new CopyOnWriteArrayList<>();
    }
}
