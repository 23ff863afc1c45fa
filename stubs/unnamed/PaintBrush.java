package unnamed;

/** Stand-in for the UI toolkit's brush; nothing is painted with it here. */
public class PaintBrush {
}
