package unnamed;

/** Stand-in for a layout built from a LayoutSpec. */
public class BaseLayout {
    public final LayoutSpec spec;

    public BaseLayout(LayoutSpec spec) {
        this.spec = spec;
    }
}
