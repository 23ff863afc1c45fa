package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for a view action posted to the view's queue; kind 11 shows the soft keyboard for the view. */
public final class ViewAction implements Runnable {
    public final View view;
    public final byte kind;

    public ViewAction(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.showSoftInput(view, 0);
        }
    }
}
