package unnamed;

import android.content.Context;

/** Stand-in for the toolkit's stringResource: reads through the composition's context. */
public final class xb2 {
    private xb2() {
    }

    public static String q(int id, x41 composer) {
        return ((Context) composer.j(CompositionLocals.localContext)).getString(id);
    }
}
