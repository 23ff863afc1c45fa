package unnamed;

import android.content.Context;

/** Stand-in for the toolkit's stringResource: reads through the composition's context. */
public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.localContext)).getString(id);
    }
}
