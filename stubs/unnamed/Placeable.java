package unnamed;

/** Stand-in for the UI toolkit's placeable: the packed offset it was last placed at. */
public class Placeable {
    public long position;
}
