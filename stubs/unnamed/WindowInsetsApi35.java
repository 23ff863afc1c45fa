package unnamed;

import android.view.Window;

/** Stand-in for the window insets controller from API 35. */
public class WindowInsetsApi35 extends WindowInsetsApi30 {
    public WindowInsetsApi35(Window window) {
        super(window);
    }
}
