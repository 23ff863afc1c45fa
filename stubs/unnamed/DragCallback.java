package unnamed;

/** Stand-in for the UI toolkit's drag callback: mode 0 drives a DragTarget, others a DeltaHandler. */
public final class DragCallback {
    public final int mode;
    public final Object target;

    public DragCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
