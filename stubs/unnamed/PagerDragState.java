package unnamed;

/** Stand-in for the UI toolkit's pager state: its layout, density, page size and current drag. */
public final class PagerDragState {
    public final PixelDensity density;
    public final Layout layout;
    public float dragDelta;

    public PagerDragState(PixelDensity density, PagerOrientation orientation, int pageSize) {
        this.density = density;
        this.layout = new Layout(orientation, pageSize);
    }

    public final Layout m() {
        return layout;
    }

    /** The page size in pixels. */
    public final float o() {
        return layout.b;
    }

    /** The pager's layout: its orientation, and b its page size in pixels. */
    public static final class Layout {
        public final PagerOrientation orientation;
        public final int b;

        public Layout(PagerOrientation orientation, int b) {
            this.orientation = orientation;
            this.b = b;
        }
    }
}
