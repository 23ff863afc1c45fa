/*
 * Builds each new state as a SizingState in Min mode with enforced set, and returns it as a
 * ChainNode.
 */
package unnamed;

public abstract class AbstractStateNode implements StateFactory {
    public ChainNode createState() {
        SizingState state = new SizingState((byte) 0);
        state.mode = SizeMode.Min;
        state.enforced = true;

        return (ChainNode) state;
    }

    public void bindState(ChainNode state) {
        BoundState nodeState = (BoundState) state;
    }
}
