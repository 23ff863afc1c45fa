package unnamed;

/** Stand-in for the toolkit's BorderStroke: its width and brush. */
public final class UiBorderStroke {
    public final float width;
    public final Object brush;

    public UiBorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
