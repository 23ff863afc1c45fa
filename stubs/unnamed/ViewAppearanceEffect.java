package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;

/** Stand-in for the theme's system-bar effect: light status and navigation bar icons unless dark. */
public final class ViewAppearanceEffect implements EffectBlock {
    public final View view;
    public final boolean dark;
    public final byte variant;

    public ViewAppearanceEffect(View view, boolean dark, byte variant) {
        this.view = view;
        this.dark = dark;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                window.getInsetsController().setSystemBarsAppearance(dark ? 0 : light, light);
            } else {
                int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                View decor = window.getDecorView();
                int current = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(dark ? current & ~flags : current | flags);
            }
        }
        return Unit.INSTANCE;
    }
}
