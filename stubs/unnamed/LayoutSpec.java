package unnamed;

/** Stand-in for the spec a layout is built with. */
public class LayoutSpec {
}
