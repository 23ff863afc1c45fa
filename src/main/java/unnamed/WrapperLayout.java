/*
 * Layout that adds nothing to BaseLayout and passes its spec straight to the parent constructor.
 */
package unnamed;

public final class WrapperLayout extends BaseLayout {
    public WrapperLayout(LayoutSpec layoutSpec) {
        super(layoutSpec);
    }
}
