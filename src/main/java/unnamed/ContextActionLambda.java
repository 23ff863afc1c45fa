package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Variant 3: a tap on a language stores its tag, sets the formatter's locale and recreates the activity in it. */
public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final String code;

    public ContextActionLambda(Context context, String code, byte variant) {
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke() {
        LanguageSettings.setLanguageTag(context, code);
        LocaleDateFormatter.locale = Locale.forLanguageTag(code);
        Activity activity = ContextUtils.findActivity(context);
        if (activity != null) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
