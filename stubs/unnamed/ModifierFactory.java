package unnamed;

/** Stand-in for the toolkit's indication modifier; nothing is drawn, so the chain is kept as it is. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier withIndication(UiModifier modifier, InteractionTracker interactions,
            IndicationStyle indication) {
        return modifier;
    }
}
