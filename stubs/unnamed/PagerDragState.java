package unnamed;

/** Stand-in for the UI toolkit's pager state: its layout, density, page size and current drag. */
public final class PagerDragState {
    public final PixelDensity n;
    public final Layout layout;
    public float dragDelta;

    public PagerDragState(PixelDensity density, PagerOrientation orientation, int pageSize) {
        this.n = density;
        this.layout = new Layout(orientation, pageSize);
    }

    public final Layout m() {
        return layout;
    }

    /** The page size in pixels. */
    public final float o() {
        return layout.b;
    }

    /** The pager's layout: e its orientation, b its page size in pixels. */
    public static final class Layout {
        public final PagerOrientation e;
        public final int b;

        public Layout(PagerOrientation e, int b) {
            this.e = e;
            this.b = b;
        }
    }
}
