package unnamed;

/** Stand-in for the UI toolkit's drag handler that takes each raw delta. */
public final class DeltaHandler {
    public final p31 onDelta;

    public DeltaHandler(p31 onDelta) {
        this.onDelta = onDelta;
    }
}
