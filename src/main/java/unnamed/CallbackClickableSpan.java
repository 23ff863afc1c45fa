package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class CallbackClickableSpan extends ClickableSpan {
    public final ClickCallback callback;

    /**
     * The callback is stored as given. A null callback makes every click throw
     * NullPointerException.
     */
    public CallbackClickableSpan(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View widget) {
        // Only requires the callback to be set; nothing is invoked here.
        this.callback.getClass();
    }
}
