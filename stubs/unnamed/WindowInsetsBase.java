package unnamed;

import android.view.Window;

/** Stand-in for the window insets controller before API 30. */
public class WindowInsetsBase {
    public final Window window;

    public WindowInsetsBase(Window window) {
        this.window = window;
    }
}
