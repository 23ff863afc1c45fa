package unnamed;

/** Stand-in for the UI toolkit's popup position provider: the packed offset of the popup. */
public interface PositionProvider {
    long calculatePosition();
}
