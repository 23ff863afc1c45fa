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

    public final Layout getLayoutInfo() {
        return layout;
    }

    /** The page size in pixels. */
    public final float getPageSize() {
        return layout.pageSize;
    }

    /** The pager's layout: its orientation and its page size in pixels. */
    public static final class Layout {
        public final PagerOrientation orientation;
        public final int pageSize;

        public Layout(PagerOrientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
