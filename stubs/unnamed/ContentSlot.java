package unnamed;

/** Stand-in for a composable content parameter: h(composer, flags) emits the content. */
public interface ContentSlot extends d41 {
}
