package unnamed;

/** Stand-in for the UI toolkit's placement scope; placing records the offset, nothing is laid out. */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.position = offset;
    }
}
