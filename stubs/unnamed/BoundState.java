package unnamed;

/** Stand-in for the modifier node an element updates (the node its state is bound to). */
public abstract class BoundState extends ChainNode {
}
