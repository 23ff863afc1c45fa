package unnamed;

/** Stand-in for the flow row scope of footer links. */
public interface FooterFlowRowScope {
}
