package unnamed;

import android.content.Context;

import com.zenvenix.countly.R;

/** A widget's resources, read through the context it was made with. */
public final class WidgetResources implements StringProvider {
    public final Context context;

    public WidgetResources(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }

    /** The count with its day unit, for example "5 days". */
    @Override
    public CharSequence getQuantityText(int count) {
        return context.getResources().getQuantityString(R.plurals.days, count, count);
    }
}
