package unnamed;

/** Stand-in for the toolkit's spaced arrangement (Arrangement.spacedBy). */
public final class SpacedArrangement implements LayoutArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, SpacedArrangementAlignment alignment) {
    }
}
