package unnamed;

/** Stand-in for the UI toolkit's AccessibilityAction: a label and its handler. */
public final class LabeledAction {
    public final String label;
    public final ActionHandler handler;

    public LabeledAction(String label, ActionHandler handler) {
        this.label = label;
        this.handler = handler;
    }
}
