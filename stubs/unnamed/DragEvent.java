package unnamed;

/** Stand-in for the UI toolkit's drag event: the packed offset the pointer moved by. */
public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
