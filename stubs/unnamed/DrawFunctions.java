package unnamed;

/** Stand-in for the UI toolkit's draw calls; nothing is drawn here. */
public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawOutline(DrawContentScope scope, ShapeOutline outline, PaintBrush brush, float alpha,
            Object style, int mask) {
    }

    public static void drawRect(DrawContentScope scope, PaintBrush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
