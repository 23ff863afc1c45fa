package unnamed;

/** Stand-in for the widget toolkit's dimension: a kind and a value in dp. */
public final class WidgetDimension {
    public final int kind;
    public final float value;

    public WidgetDimension(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
