package unnamed;

/** Stand-in for the UI toolkit's event that starts an effect on a TargetState. */
public interface TriggerEvent {
}
