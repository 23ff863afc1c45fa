package unnamed;

/** Stand-in for the toolkit's MutableInteractionSource; the plain views report no interactions. */
public final class InteractionTracker {
}
