/*
 * Provides the given Material colour scheme through LocalColorScheme and runs the content slot
 * inside that provider, so the content reads this scheme. The variant byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme's content (variant 9): runs the content slot with the Material colour scheme provided. */
public final class ThemedContentLambda implements Function2 {
    public final MaterialColorScheme scheme;
    public final ContentSlot content;

    public ThemedContentLambda(MaterialColorScheme scheme, ContentSlot content, byte variant) {
        this.scheme = scheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CompositionProviders.CompositionLocalProvider(new LocalBinding[]{ColorSchemeAccess.LocalColorScheme.provides(scheme)}, content,
                (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
