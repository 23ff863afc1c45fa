package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvenix.countly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a web page from a context: variant 1 the terms of use, 2 the privacy policy. */
public final class ContextLinkLambda implements Function0 {
    public final Context context;
    public final byte variant;

    public ContextLinkLambda(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String url = context.getString(variant == 1 ? R.string.terms_url : R.string.privacy_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens the page (the addresses are not in the code): the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
