package unnamed;

/** Stand-in: the UI toolkit's Modifier.Node, the base of modifier nodes (a ChainNode). */
public abstract class BaseModifierNode extends ChainNode {
}
