package unnamed;

public final class ComposableContentLambda implements ComposableFunction {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final ComposableContent content;

    public ComposableContentLambda(ComposableContent content) {
        // This constructor always selects variant 0.
        variant = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableContent content = this.content;
        ComposerHandle composer = (ComposerHandle) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // The content runs when bit 0 forces it or when the low two flag bits differ
                    // from 2. Otherwise the group is skipped.
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        Integer contentFlags = 6;
                        // The flags value passed here is fixed at 6 and does not depend on the
                        // caller's flags.
                        content.invoke(ContentScope.INSTANCE, composer, contentFlags);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentWrappers.wrap(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Every variant other than 0 or 1 takes this hosting path.
            default:
                {
                    ContentHosts.host(content, composer, ChangedFlags.update(55));
                    return unit;
                }
        }
    }

    /**
     * The int parameter is ignored.
     */
    public ComposableContentLambda(ComposableContent content, int i, byte variant) {
        this.variant = variant;
        this.content = content;
    }
}
