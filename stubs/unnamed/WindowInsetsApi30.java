package unnamed;

import android.view.Window;

/** Stand-in for the window insets controller from API 30. */
public class WindowInsetsApi30 extends WindowInsetsBase {
    public WindowInsetsApi30(Window window) {
        super(window);
    }
}
